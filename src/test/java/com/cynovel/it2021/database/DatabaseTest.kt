package com.cynovel.it2021.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.database.employee.RepoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.RepoSalary
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.main.VMEmp
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: VMEmp

    @Before
    fun setUp() {
        resetDatabase()
        val app = ApplicationProvider.getApplicationContext<Application>()
        db = AppDatabase.getInstance(app)
        vm = VMEmp(app, RepoEmployee(db), RepoSalary(db))
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun insertEmployeeWithTwelveMonthsThenDeleteWithItsSalaries() = runBlocking {
        waitFor(vm.insertEmp(TblEmployee(empNameGu = "કર્મચારી", empPAN = "ABCDE1234F")))
        val other = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "બીજા", empPAN = "PQRSX9876Z")).toInt()

        val emp = db.getEmpDao().getAllEmployee().first().single { it.empPAN == "ABCDE1234F" }
        assertEquals(emp, db.getEmpDao().getEmpById(emp.empId!!).first())
        val salaries = db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first()
        assertEquals((1..12).toList(), salaries.map { it.salMonth })
        assertTrue(salaries.all { it.salEmpId == emp.empId && it.grossAmount == 0 })

        db.getSalaryDao().insertSalary(salaries[0].copy(salId = null, salEmpId = other))
        waitFor(vm.deleteEmp(emp))
        assertEquals(listOf(other), db.getEmpDao().getAllEmployee().first().map { it.empId })
        assertTrue(db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first().isEmpty())
        assertEquals(1, db.getSalaryDao().getSalariesByEmpId(other).first().size)
    }
}
