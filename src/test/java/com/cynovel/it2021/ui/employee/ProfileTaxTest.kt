/*
 * Exercises the employee profile screen against the real database under Robolectric. setUp seeds
 * one employee with twelve equal salary months. openProfile and waitForTax open the profile and
 * wait for both regimes' payable tax. visit pauses and stops the profile and runs an edit screen
 * started from it. It then brings the profile back, but only once the profile's view model holds
 * the stored employee. Amounts are typed through the calculator dialog by calculate, and each test
 * checks the figures that follow.
 */
package com.cynovel.it2021.ui.employee

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cynovel.dialogs.calc.R as CalcR
import com.cynovel.dialogs.core.R as CoreR
import com.cynovel.it2021.collectors
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.databinding.ActDeductionBinding
import com.cynovel.it2021.databinding.ActEmpProfileBinding
import com.cynovel.it2021.databinding.ActOtherIncomeBinding
import com.cynovel.it2021.databinding.ContentActEmpProfileBinding
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.deduction.ActDeduction
import com.cynovel.it2021.ui.income.ActOtherIncome
import com.cynovel.it2021.ui.main.UIStateEmp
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The employee: 12 months of basic 50,000, DA 25,000, HRA 6,000, GPF 3,000, insurance 100,
 * professional tax 200 and income tax 4,000; other income 10,000 + 5,000; rent paid 1,20,000,
 * PPF 50,000, 80CCD(1B) 6,000, 80D 25,000 and relief u/s 89 1,000.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTaxTest {
    /**
     * Declared as a getter, so every use calls AppDatabase.getInstance again instead of keeping
     * one instance across the resetDatabase calls in setUp and tearDown.
     */
    private val db get() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
    /**
     * Set from the row read back after insertion, so it carries the generated empId that stored,
     * intent and the screens depend on.
     */
    private lateinit var emp: TblEmployee

    /**
     * Blocks on the first emission of the employee's flow and asserts it is non-null, giving the
     * row as currently stored; visit compares the view model's copy with it.
     */
    private fun stored() = runBlocking { db.getEmpDao().getEmpById(emp.empId!!).first()!! }

    /**
     * Each screen under test gets the employee as the "Employee" extra, always the emp read in
     * setUp, never a later edit.
     */
    private fun intent(cls: Class<*>) = Intent(ApplicationProvider.getApplicationContext(), cls)
        .putExtra("Employee", emp)

    /** Types the digits into the open calculator and presses OK. */
    private fun calculate(digits: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val keys = listOf(CalcR.id.button_0, CalcR.id.button_1, CalcR.id.button_2, CalcR.id.button_3,
            CalcR.id.button_4, CalcR.id.button_5, CalcR.id.button_6, CalcR.id.button_7,
            CalcR.id.button_8, CalcR.id.button_9)
        // Each character indexes keys by its distance from '0', so only the digits 0 to 9 work;
        // any other character falls outside the list and throws.
        digits.forEach { dialog.findViewById<View>(keys[it - '0'])!!.performClick() }
        // OK is the core dialog's positive container; idling the main looper afterwards runs the
        // work that click posts before the caller starts waiting.
        dialog.findViewById<View>(CoreR.id.btnPositiveContainer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() = runBlocking {
        resetDatabase()
        val id = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "રમેશ પટેલ", empDesignationGu = "શિક્ષક",
            empOrganizationGu = "પ્રાથમિક શાળા", empPAN = "ABCDE1234F", empIncome01 = 10000, empIncome05 = 5000,
            empDd10 = 120000, empDd80c01 = 50000, empDd80ccc1b = 6000, empDd80d = 25000, empDd89 = 1000)).toInt()
        // One row for each month 1 to 12 with the same figures, so every yearly total is twelve
        // times a month, e.g. TDS 12 x 4,000 = 48,000.
        db.getSalaryDao().insertSalaries((1..12).map {
            TblSalary(salEmpId = id, salMonth = it, salPayband = 50000, salDA = 25000, salHRA = 6000,
                salDedGPF = 3000, salDedInsu = 100, salDedProfTax = 200, salDedIncomeTax = 4000)
        })
        // Re-read after inserting, so emp holds the id the database assigned rather than the null
        // one it was built with.
        emp = db.getEmpDao().getEmpById(id).first()!!
    }

    @After
    fun tearDown() = resetDatabase()

    /** Opens the profile and waits for both regimes' payable tax. */
    private fun openProfile(oldTax: Int, newTax: Int): ActivityController<ActEmpProfile> {
        val profile = Robolectric.buildActivity(ActEmpProfile::class.java, intent(ActEmpProfile::class.java)).setup()
        waitForTax(profile, oldTax, newTax)
        return profile
    }

    private fun waitForTax(profile: ActivityController<ActEmpProfile>, oldTax: Int, newTax: Int) {
        val bv = ActEmpProfileBinding.bind(rootOf(profile.get()))
        // The condition holds only when both labels show exactly these formatted amounts, e.g.
        // 23,580 and -5,150 for the data from setUp.
        waitFor { bv.tvTaxAmount.text == rupeeFormat(oldTax) && bv.tvNewTaxAmount.text == rupeeFormat(newTax) }
    }

    /** Taps the profile's button, runs the screen it starts, then comes back to the profile. */
    private fun <A : Activity> visit(profile: ActivityController<ActEmpProfile>, button: (ContentActEmpProfileBinding) -> View,
                                     cls: Class<A>, work: (A) -> Unit) {
        button(ActEmpProfileBinding.bind(rootOf(profile.get())).content).performClick()
        // The started intent passes through delivered and must name cls, so a tap that opens
        // another screen fails here.
        val next = delivered(shadowOf(profile.get()).nextStartedActivity)
        assertEquals(cls.name, next.component!!.className)
        // Paused and stopped before the edit screen is set up, as when a new activity covers it,
        // so the profile is stopped while the edit is written.
        profile.pause().stop()
        val screen = Robolectric.buildActivity(cls, next).setup()
        work(screen.get())
        // As when the user takes a moment to come back: the profile's own copy of the employee,
        // updated while it is stopped, has caught up with the stored one.
        val vm = ViewModelProvider(profile.get())[VMEmp::class.java]
        waitFor { (vm.uiStateEmp.value as? UIStateEmp.Success)?.emp == stored() }
        // The edit screen is torn down before the profile restarts and resumes, the order of a
        // real return.
        screen.pause().stop().destroy()
        profile.restart().resume()
    }

    @Test
    fun profileShowsTheDetailsAndEveryFigureOfBothRegimes() {
        // 23,580 and -5,150 are the payable figures worked out below for the old and the new
        // regime.
        val c = ActEmpProfileBinding.bind(rootOf(openProfile(23580, -5150).get())).content
        assertEquals(listOf("રમેશ પટેલ", "શિક્ષક", "પ્રાથમિક શાળા", "ABCDE1234F"),
            listOf(c.tvEmpName, c.tvDesig, c.tvOrg, c.tvPAN).map { it.text.toString() })
        // Old regime: gross 9,72,000 less HRA 30,000 (least of 72,000, 1,20,000 - 90,000 and
        // 3,60,000), professional tax 2,400 and standard 50,000, plus 15,000 other income, less
        // 80C 87,200 + 80CCD(1B) 6,000 + 80D 25,000 = 7,86,400; 12,500 + 20% of 2,86,400 = 69,780;
        // cess 2,792; 72,572 rounded to 72,580, less TDS 48,000 and relief 1,000.
        assertEquals(listOf(972000, 39600, 48000, 15000, 200600, 786400, 12500, 57280, 0, 69780, 0, 69780,
            2792, 72572, 1000, 48000, 23580).map { rupeeFormat(it) },
            listOf(c.tvSalaryAmount, c.tvSalDeduction, c.tvTds, c.tvOtherIncome, c.tvDeductionAmount,
                c.tvTaxableAmount, c.tvSlab1Tax, c.tvSlab2Tax, c.tvSlab3Tax, c.tvTotalTax, c.tvRelief87a,
                c.tvTotalTax2, c.tvCess, c.tvTotalTax3, c.tvRelief89, c.tvTdsPaid, c.tvTaxPayable).map { it.text })
        // New regime: 9,72,000 - 75,000 + 15,000 = 9,12,000; 20,000 + 10% of 2,12,000 = 41,200;
        // cess 1,648; 42,848 rounded to 42,850, less TDS 48,000.
        assertEquals(listOf(912000, 20000, 21200, 0, 0, 0, 41200, 0, 41200, 41200, 1648, 42848, 48000, -5150)
            .map { rupeeFormat(it) },
            listOf(c.tvNewTaxableAmount, c.tvSlab1NewTax, c.tvSlab2NewTax, c.tvSlab3NewTax, c.tvSlab4NewTax,
                c.tvSlab5NewTax, c.tvTotalNewTax, c.tvNewRelief87a, c.tvTotalNewTax2, c.tvTaxAfterMarginalRelief,
                c.tvCessNew, c.tvTotalNewTax3, c.tvNewTdsPaid, c.tvNewTaxPayable).map { it.text })
    }

    @Test
    fun incomeEditedThroughTheCalculatorRaisesBothTaxes() {
        val profile = openProfile(23580, -5150)
        visit(profile, { it.fabEditOtherIncome }, ActOtherIncome::class.java) { act ->
            val cards = ActOtherIncomeBinding.bind(rootOf(act)).content
            // Slot 05 already shows the 5,000 from setUp before anything is edited.
            assertEquals(rupeeFormat(5000), cards.cardIncome05.amount)
            // The tap opens the calculator, and 20,000 goes into slot 02, which setUp left empty.
            cards.cardIncome02.performClick()
            calculate("20000")
            // Waits for both the stored value and the card's label, so the write has reached the
            // database and the screen before visit compares the view model.
            waitFor { stored().empIncome02 == 20000 && cards.cardIncome02.amount == rupeeFormat(20000) }
        }
        // Taxable 8,06,400 (old) and 9,32,000 (new).
        waitForTax(profile, 27740, -3070)
    }

    @Test
    fun deductionEditAndCpfSwitchChangeTheOldRegimeTax() {
        val profile = openProfile(23580, -5150)
        visit(profile, { it.fabEditDeduction }, ActDeduction::class.java) { act ->
            val c = ActDeductionBinding.bind(rootOf(act)).content
            // HRA received 72,000 is twelve months of 6,000; waiting for it ensures the salaries
            // have loaded before the other labels are read.
            waitFor { c.tvSalaryHRA.text == rupeeFormat(72000) }
            // Rent 1,20,000 less 10% of basic plus DA (9,00,000) leaves 30,000, which is below
            // 72,000 received and 40% (3,60,000), so 30,000 is deducted.
            assertEquals(listOf(120000, 90000, 30000, 360000, 30000, 87200).map { rupeeFormat(it) },
                listOf(c.tvPaidRent, c.tvBasicDA10pc, c.tvDifPaidRent, c.tvBasicDA40pc, c.tvDedHRA, c.tvTotDed80c)
                    .map { it.text })
            // This card writes empDd80c02, so 80C grows from 87,200 to 1,17,200.
            c.cardDed04.performClick()
            calculate("30000")
            waitFor { stored().empDd80c02 == 30000 && c.tvTotDed80c.text == rupeeFormat(117200) }
            // Entering an amount again leaves one collector of each kind.
            val running = collectors(act)
            c.cardDed04.performClick()
            calculate("30000")
            assertEquals(running, collectors(act))
        }
        // 80C 1,17,200: taxable 7,56,400.
        waitForTax(profile, 17340, -5150)

        visit(profile, { it.fabEditDeduction }, ActDeduction::class.java) { act ->
            val c = ActDeductionBinding.bind(rootOf(act)).content
            // Toggling the CPF switch stores "T" in empSalDed3Label.
            c.switchCPF.performClick()
            // The 6,000 of 80CCD(1B) leaves the GPF counted in 80C.
            waitFor { stored().empSalDed3Label == "T" && c.cardDedGPF.amount == rupeeFormat(30000) }
        }
        // 80C 1,11,200: taxable 7,62,400.
        waitForTax(profile, 18580, -5150)
    }

    @Test
    fun comingBackKeepsOneCollectorEachAndAnEmployeeArrivingAfterTheSalariesChangesTheTax() {
        val profile = openProfile(23580, -5150)
        val running = collectors(profile.get())
        // Three full stop and restart cycles; the collector count taken before them must be the
        // same after.
        repeat(3) { profile.pause().stop().restart().resume() }
        assertEquals(running, collectors(profile.get()))
        // As when an edit screen's write lands after the profile has come back and shown its figures.
        runBlocking { db.getEmpDao().updateEmp(stored().copy(empDd80c02 = 30000)) }
        // The same 80C as in the deduction test gives the same 17,340, reached without any screen
        // being visited.
        waitForTax(profile, 17340, -5150)
    }
}
