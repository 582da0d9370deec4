package com.cynovel.it2021.ui.employee

import android.app.Application
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActEditEmpBinding
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The root view of the activity's layout, for binding it in the test. */
fun rootOf(act: Activity): View = act.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

@RunWith(RobolectricTestRunner::class)
class EmployeeScreensTest {
    private val db get() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())

    private fun employees(): List<TblEmployee> = runBlocking { db.getEmpDao().getAllEmployee().first() }

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun addAsksForNameThenPanThenSavesWithTwelveMonths() {
        val act = Robolectric.buildActivity(ActEditEmp::class.java, Intent(Intent.ACTION_INSERT)).setup().get()
        val bv = ActEditEmpBinding.bind(rootOf(act))
        val content = bv.content

        bv.fabAdd.performClick()
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
        content.etNameGuj.setText("રમેશ પટેલ")
        content.etDesignationGuj.setText("શિક્ષક")
        bv.fabAdd.performClick()
        assertEquals("Enter PAN", ShadowToast.getTextOfLatestToast())
        assertFalse(act.isFinishing)

        content.etPAN.setText("ABCDE1234F")
        bv.fabAdd.performClick()
        assertTrue(act.isFinishing)
        waitFor { employees().isNotEmpty() }
        val emp = employees().single()
        assertEquals("રમેશ પટેલ", emp.empNameGu)
        assertEquals("શિક્ષક", emp.empDesignationGu)
        assertEquals("ABCDE1234F", emp.empPAN)
        waitFor { runBlocking { db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first() }.size == 12 }
        val months = runBlocking { db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first() }.map { it.salMonth }
        assertEquals((1..12).toList(), months)
    }
}
