/*
 * Tests the salary table screen ActSalary. setUp inserts an employee through VMEmp, which also
 * creates the salary rows the tests read by index. Cells are found by position: the x of a header
 * and the y of a month label. dragToLastColumn scrolls the body with synthetic touches so the last
 * column can be read. Amounts go in through the calculator, and months are copied through each
 * row's popup menu; the tests check stored rows and the labels shown.
 */
package com.cynovel.it2021.ui.salary

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.R
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.RepoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.RepoSalary
import com.cynovel.it2021.collectors
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.main.VMEmp
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class SalaryTableTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var db: AppDatabase
    private lateinit var emp: TblEmployee

    @Before
    fun setUp() {
        resetDatabase()
        db = AppDatabase.getInstance(app)
        // Inserting through the view model gives the employee salary rows; the tests read rows 0
        // and 1, and nothing else here inserts them.
        waitFor(VMEmp(app, RepoEmployee(db), RepoSalary(db)).insertEmp(TblEmployee(empNameGu = "કર્મચારી", empPAN = "ABCDE1234F")))
        // single() asserts exactly one employee exists after setUp.
        emp = runBlocking { db.getEmpDao().getAllEmployee().first().single() }
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Rows in the order the DAO returns them; index 0 is April and 1 is May in these tests.
     */
    private fun salaries() = runBlocking { db.getSalaryDao().getSalariesByEmpId(emp.empId!!).first() }

    private fun start(): ActSalary {
        val intent = Intent(app, ActSalary::class.java).putExtras(Bundle().apply { putSerializable("Employee", emp) })
        val act = Robolectric.buildActivity(ActSalary::class.java, intent).setup().get()
        // The screen is ready once an April label appears in the table.
        waitFor { texts(act.bv.content.table).any { it.text == "April" } }
        return act
    }

    /**
     * Collects every TextView under view, depth first.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /** The cell on screen in the row of [month] and the column under [header]. */
    private fun cell(act: ActSalary, month: String, header: String): TextView {
        val all = texts(act.bv.content.table)
        // Location in the window, so cells are matched by where they are drawn, not by parent.
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        val y = at(all.first { it.text == month })[1]
        val x = at(all.first { it.text == header })[0]
        // Exactly one TextView must sit at the header's x and the month's y, or single throws.
        return all.single { at(it)[0] == x && at(it)[1] == y }
    }

    /** Drags the table's body to its right end, as a finger does. */
    private fun dragToLastColumn(act: ActSalary) {
        val table = act.bv.content.table
        val y = table.height / 2f
        var time = 0L
        // All events share one y, and each comes 1,000 ms after the last.
        fun touch(action: Int, x: Float) = table.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0).also { time += 1000 })
        touch(MotionEvent.ACTION_DOWN, table.width - 10f)
        touch(MotionEvent.ACTION_MOVE, table.width - 100f)
        // A far move past the left edge, to -5,000, carries the body to its right end.
        touch(MotionEvent.ACTION_MOVE, -5000f)
        touch(MotionEvent.ACTION_UP, -5000f)
    }

    private fun chooseFromMonthMenu(act: ActSalary, month: String, item: Int) {
        cell(act, month, "Month").performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's listener directly with the chosen item.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    @Test
    fun tappedAmountIsEnteredThroughTheCalculatorAndStored() {
        val act = start()
        cell(act, "April", "DA").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("April : DA", dialog.findViewById<TextView>(com.cynovel.dialogs.core.R.id.title)!!.text.toString())
        // Key ids are looked up by field name through reflection on the calculator's R.id class.
        val calc = com.cynovel.dialogs.calc.R.id::class.java
        // Keys 1, 2, +, 3, 0 give 12 + 30 = 42.
        for (key in listOf("button_1", "button_2", "button_add", "button_3", "button_0")) {
            dialog.findViewById<View>(calc.getField(key).getInt(null))!!.performClick()
        }
        dialog.findViewById<View>(com.cynovel.dialogs.core.R.id.btnPositiveContainer)!!.performClick()

        waitFor { salaries()[0].salDA == 42 }
        // April's gross and net are both 42, and pay stays 0.
        assertEquals(listOf(42, 42, 0), salaries().take(1).flatMap { listOf(it.grossAmount, it.netPayable, it.salPayband) })
        dragToLastColumn(act)
        // Net Pay is the last column, so the table must be dragged before the cell is looked up.
        waitFor { cell(act, "April", "Net Pay").text == "42" }
    }

    @Test
    fun copiedMonthIsPastedOntoAnother() {
        val april = salaries()[0]
        // April is edited in the database before the screen opens.
        runBlocking { db.getSalaryDao().updateSalary(april.copy(salPayband = 30000, salDA = 1500, salDedGPF = 2000)) }
        val act = start()
        waitFor { cell(act, "April", "Pay").text == "30,000" }
        // Collector count before copy and paste, compared after.
        val running = collectors(act)

        chooseFromMonthMenu(act, "April", R.id.menu_copy)
        chooseFromMonthMenu(act, "May", R.id.menu_paste)

        waitFor { salaries()[1].salPayband == 30000 }
        val may = salaries()[1]
        // May's salMonth is 2, so months are numbered from April as 1.
        assertEquals(listOf(30000, 1500, 2000, 2), listOf(may.salPayband, may.salDA, may.salDedGPF, may.salMonth))
        // May keeps the id after April's, so the paste updated the existing row instead of
        // inserting a new one.
        assertEquals(april.salId!! + 1, may.salId)
        assertEquals(running, collectors(act))
        dragToLastColumn(act)
        // 30,000 + 1,500 - 2,000 = 29,500.
        waitFor { cell(act, "May", "Net Pay").text == "29,500" }
    }
}
