/*
 * Runs the employee screens as a user would: adding from the main screen's button, editing and
 * deleting through a row's option menu, and opening a profile by tapping a row. Screens are
 * chained by hand. The main screen's started intent is passed through a Parcel, the main screen is
 * paused and stopped, and the next screen is built from that intent. When that screen finishes, it
 * is destroyed and the main screen is restarted. Each test starts and ends with the database
 * singleton dropped, and results are read back through the DAOs.
 */
package com.cynovel.it2021.ui.employee

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.R
import com.cynovel.it2021.clickText
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.RepoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.RepoSalary
import com.cynovel.it2021.databinding.ActEditEmpBinding
import com.cynovel.it2021.databinding.ActEmpProfileBinding
import com.cynovel.it2021.databinding.ItemEmpListBinding
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.main.MainActivity
import com.cynovel.it2021.ui.main.VMEmp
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The root view of the activity's layout, for binding it in the test. */
fun rootOf(act: Activity): View = act.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

/**
 * The intent as the system hands it to the started activity: its extras go through a Parcel, so
 * the employee in them is a copy, not the starting screen's object.
 */
fun delivered(intent: Intent): Intent {
    // The parcel comes from a pool, so it is recycled in finally even when reading it back fails.
    val parcel = Parcel.obtain()
    try {
        intent.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it must be rewound before the intent is read
        // back.
        parcel.setDataPosition(0)
        return Intent.CREATOR.createFromParcel(parcel)
    } finally {
        parcel.recycle()
    }
}

@RunWith(RobolectricTestRunner::class)
class EmployeeScreensTest {
    /**
     * These are getters rather than stored values, so db is looked up again after resetDatabase
     * drops the singleton.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val db get() = AppDatabase.getInstance(app)
    private lateinit var main: ActivityController<MainActivity>
    private val emp = TblEmployee(empNameGu = "રમેશ પટેલ", empDesignationGu = "શિક્ષક",
        empOrganizationGu = "પ્રાથમિક શાળા", empPAN = "ABCDE1234F")

    private fun employees(): List<TblEmployee> = runBlocking { db.getEmpDao().getAllEmployee().first() }
    private fun salaryMonths(empId: Int) =
        runBlocking { db.getSalaryDao().getSalariesByEmpId(empId).first() }.map { it.salMonth }

    /** Stores the employee as the add screen does, then opens the main screen. */
    private fun openMain(stored: TblEmployee? = null) {
        // Inserting through the view model also creates the twelve salary months, as the add
        // screen would; waitFor holds until the returned job completes.
        stored?.let { waitFor(VMEmp(app, RepoEmployee(db), RepoSalary(db)).insertEmp(it)) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Answers the dialog the main screen shows on start by tapping its Agree button.
        clickText("Agree")
    }

    /** The list's row that shows the PAN, once the list has been laid out. */
    private fun row(pan: String): ItemEmpListBinding {
        val list = main.get().binding.appBarMain.contentMain.recyclerView
        fun find() = (0 until list.childCount).map { ItemEmpListBinding.bind(list.getChildAt(it)) }
            .firstOrNull { it.tvPan.text.toString() == pan }
        // The list binds its rows some time after the data arrives, so each round advances the
        // clock by 20 ms before searching the list's current children again.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); find() != null }
        return find()!!
    }

    /** Taps a view of the main screen and runs the screen it starts over the main screen. */
    private fun <A : Activity> open(view: View, cls: Class<A>): ActivityController<A> {
        view.performClick()
        return startNext(cls)
    }

    /** Runs the screen that the main screen started over it. */
    private fun <A : Activity> startNext(cls: Class<A>): ActivityController<A> {
        // The started intent goes through a Parcel first, so the next screen gets copies of its
        // extras, as it would from the system.
        val next = delivered(shadowOf(main.get()).nextStartedActivity)
        assertEquals(cls.name, next.component!!.className)
        // Moves the main screen to the stopped state it would be in under the new screen;
        // backToMain restarts it.
        main.pause().stop()
        return Robolectric.buildActivity(cls, next).setup()
    }

    private fun backToMain(screen: ActivityController<*>) {
        // The screen must have finished itself; only then does the test destroy it and bring the
        // main screen back.
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy()
        // Restart and resume give the main screen the lifecycle steps it gets when the screen
        // above it closes.
        main.restart().resume()
    }

    private fun optionMenu(pan: String, item: Int) {
        row(pan).btnOption.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the menu's listener directly with the item found by id, as a tap on that item
        // would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun addAsksForNameThenPanThenSavesWithTwelveMonthsAndListsIt() {
        openMain()
        val add = open(main.get().binding.appBarMain.fabAdd, ActEditEmp::class.java)
        assertEquals(Intent.ACTION_INSERT, add.intent.action)
        val bv = ActEditEmpBinding.bind(rootOf(add.get()))
        // Nothing has been typed yet, so the screen must refuse and prompt for the name.
        bv.fabAdd.performClick()
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
        bv.content.etNameGuj.setText(emp.empNameGu)
        bv.content.etDesignationGuj.setText(emp.empDesignationGu)
        bv.content.etOrganizationGuj.setText(emp.empOrganizationGu)
        // Name, designation and organisation are filled but PAN is still empty, so the second
        // prompt appears and the screen stays open.
        bv.fabAdd.performClick()
        assertEquals("Enter PAN", ShadowToast.getTextOfLatestToast())
        assertFalse(add.get().isFinishing)

        bv.content.etPAN.setText(emp.empPAN)
        bv.fabAdd.performClick()
        // Saving completes asynchronously, so the test waits until the employee and all twelve
        // salary months are stored.
        waitFor { employees().isNotEmpty() && salaryMonths(employees()[0].empId!!).size == 12 }
        backToMain(add)
        val saved = employees().single()
        // The address and English fields left empty on the form are stored as empty strings, and
        // the id is the one the database assigned.
        assertEquals(emp.copy(empId = saved.empId, empAddressGu = "", empNameEn = "", empDesignationEn = "",
            empOrganizationEn = "", empAddressEn = ""), saved)
        assertEquals((1..12).toList(), salaryMonths(saved.empId!!))
        val row = row(emp.empPAN!!)
        assertEquals(listOf(emp.empNameGu, emp.empDesignationGu, emp.empOrganizationGu, emp.empPAN),
            listOf(row.title, row.tvDesignation, row.tvOrganization, row.tvPan).map { it.text.toString() })
    }

    @Test
    fun editCancelledByUpThenSavedAfterBackIsDeclined() {
        openMain(emp)
        optionMenu(emp.empPAN!!, R.id.menu_edit)
        var edit = startNext(ActEditEmp::class.java)
        assertEquals(Intent.ACTION_EDIT, edit.intent.action)
        var bv = ActEditEmpBinding.bind(rootOf(edit.get()))
        assertEquals(emp.empNameGu, bv.content.etNameGuj.text.toString())
        bv.content.etDesignationGuj.setText("આચાર્ય")
        // Up after a change asks for confirmation, and Yes leaves without saving, so the stored
        // designation stays unchanged.
        shadowOf(edit.get()).clickMenuItem(android.R.id.home)
        clickText("Yes")
        backToMain(edit)
        assertEquals("શિક્ષક", employees().single().empDesignationGu)

        optionMenu(emp.empPAN!!, R.id.menu_edit)
        edit = startNext(ActEditEmp::class.java)
        bv = ActEditEmpBinding.bind(rootOf(edit.get()))
        // Back asks the same question, and No keeps the screen open for more editing.
        edit.get().onBackPressedDispatcher.onBackPressed()
        clickText("No")
        assertFalse(edit.get().isFinishing)
        bv.content.etDesignationGuj.setText("આચાર્ય")
        // Turning the phone makes the screen anew; it still edits the same employee.
        edit.recreate()
        // The old binding points at the destroyed views, so the recreated screen's root is bound
        // again; the typed designation must have survived.
        bv = ActEditEmpBinding.bind(rootOf(edit.get()))
        assertEquals("આચાર્ય", bv.content.etDesignationGuj.text.toString())
        bv.fabAdd.performClick()
        waitFor { employees().single().empDesignationGu == "આચાર્ય" }
        backToMain(edit)
        // The list refreshes from the database after the save, so the row is read again until the
        // new designation shows.
        waitFor { row(emp.empPAN!!).tvDesignation.text.toString() == "આચાર્ય" }
    }

    @Test
    fun deleteAsksFirstThenRemovesTheEmployeeAndItsSalaries() {
        openMain(emp)
        val id = employees().single().empId!!
        optionMenu(emp.empPAN!!, R.id.menu_delete)
        // Declining leaves both the employee and its twelve salary rows in place.
        clickText("No")
        assertEquals(1, employees().size)
        assertEquals(12, salaryMonths(id).size)

        optionMenu(emp.empPAN!!, R.id.menu_delete)
        clickText("Yes")
        // Yes deletes the employee together with its salaries, and the empty-list message then
        // replaces the list.
        waitFor { employees().isEmpty() && salaryMonths(id).isEmpty() }
        waitFor { main.get().binding.appBarMain.contentMain.tvEmptyMsg.isShown }
    }

    @Test
    fun tappingAnEmployeeOpensTheProfile() {
        openMain(emp)
        val profile = open(row(emp.empPAN!!).cardView, ActEmpProfile::class.java)
        // The tapped row hands the profile the stored employee as a serializable extra, which
        // equals the database row.
        assertEquals(employees().single(), profile.intent.getSerializableExtra("Employee"))
        val c = ActEmpProfileBinding.bind(rootOf(profile.get())).content
        assertEquals(listOf(emp.empNameGu, emp.empDesignationGu, emp.empOrganizationGu, emp.empPAN),
            listOf(c.tvEmpName, c.tvDesig, c.tvOrg, c.tvPAN).map { it.text.toString() })
    }
}
