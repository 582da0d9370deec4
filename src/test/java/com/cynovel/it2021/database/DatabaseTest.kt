/*
 * Checks the employee and salary tables through their DAOs and through VMEmp, with a fresh
 * database singleton for each test. The first test shows that inserting through the view model
 * also adds twelve monthly salary rows, and that deleting through it removes that employee's
 * salaries but not another's. The second shows that the view model's state flows follow only the
 * employee asked for last, and turn Empty for an id with no row. waitFor pumps the main looper
 * because Room and the view model's jobs report back on it.
 */
package com.cynovel.it2021.database

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.database.employee.RepoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.RepoSalary
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.main.UIStateEmp
import com.cynovel.it2021.ui.main.UIStateSalList
import com.cynovel.it2021.ui.main.VMEmp
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: VMEmp

    @Before
    fun setUp() {
        // The singleton may still hold a database opened for an earlier test's application, so it
        // is dropped before getInstance opens one for this test.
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
        // This employee is inserted through the DAO rather than the view model, so it gets no
        // salary rows; the row copied to it below is its only one.
        val other = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "બીજા", empPAN = "PQRSX9876Z")).toInt()

        val emp = db.getEmpDao().getAllEmployee().first().single { it.empPAN == "ABCDE1234F" }
        assertEquals(emp, db.getEmpDao().getEmpById(emp.empId!!).first())
        val salaries = db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first()
        assertEquals((1..12).toList(), salaries.map { it.salMonth })
        assertTrue(salaries.all { it.salEmpId == emp.empId && it.grossAmount == 0 })

        // salId = null lets the database assign a new key, so the copy becomes a new row owned by
        // the other employee, and that row must survive the delete.
        db.getSalaryDao().insertSalary(salaries[0].copy(salId = null, salEmpId = other))
        waitFor(vm.deleteEmp(emp))
        assertEquals(listOf(other), db.getEmpDao().getAllEmployee().first().map { it.empId })
        assertTrue(db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first().isEmpty())
        assertEquals(1, db.getSalaryDao().getSalariesByEmpId(other).first().size)
    }

    @Test
    fun statesFollowTheEmployeeAskedForLastAndAMissingOneIsEmpty() = runBlocking {
        val first = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "પહેલા", empPAN = "ABCDE1234F")).toInt()
        val second = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "બીજા", empPAN = "PQRSX9876Z")).toInt()
        db.getSalaryDao().insertSalaries(listOf(TblSalary(salEmpId = first, salMonth = 1),
            TblSalary(salEmpId = second, salMonth = 1)))
        fun shown() = Pair((vm.uiStateEmp.value as? UIStateEmp.Success)?.emp?.empId,
            (vm.uiStateSalList.value as? UIStateSalList.Success)?.salList?.map { it.salEmpId })
        vm.getEmpById(first)
        vm.getSalByEmpId(first)
        waitFor { shown() == Pair(first, listOf(first)) }
        vm.getEmpById(second)
        vm.getSalByEmpId(second)
        waitFor { shown() == Pair(second, listOf(second)) }

        // Changes to the first employee's rows leave the second one shown all along.
        val seen = mutableSetOf(shown())
        // Unconfined starts each collector at once on this thread, so every value either flow
        // emits is recorded, not just the latest one.
        val watch = listOf(vm.uiStateEmp, vm.uiStateSalList).map { launch(Dispatchers.Unconfined) { it.collect { seen += shown() } } }
        db.getEmpDao().updateEmp(db.getEmpDao().getEmpById(first).first()!!.copy(empNameGu = "બદલ્યું"))
        db.getSalaryDao().updateSalary(db.getSalaryDao().getSalariesByEmpId(first).first()[0].copy(salPayband = 100))
        // Gives Room time to re-emit after the changed rows; if the view model still watched the
        // first employee, a pair for it would appear in seen.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        watch.forEach { it.cancel() }
        assertEquals(setOf(Pair(second, listOf(second))), seen)

        // No row is expected to have the id after the second employee's, so the employee state
        // must turn Empty rather than keep showing the second employee.
        vm.getEmpById(second + 1)
        waitFor { vm.uiStateEmp.value == UIStateEmp.Empty }
    }
}
