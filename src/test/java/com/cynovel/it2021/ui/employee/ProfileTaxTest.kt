package com.cynovel.it2021.ui.employee

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cynovel.dialogs.calc.R as CalcR
import com.cynovel.dialogs.core.R as CoreR
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.databinding.ActDeductionBinding
import com.cynovel.it2021.databinding.ActOtherIncomeBinding
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.ui.deduction.ActDeduction
import com.cynovel.it2021.ui.income.ActOtherIncome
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

/**
 * The employee: 12 months of basic 50,000, DA 25,000, HRA 6,000, GPF 3,000, insurance 100,
 * professional tax 200 and income tax 4,000; other income 10,000 + 5,000; rent paid 1,20,000,
 * PPF 50,000, 80CCD(1B) 6,000, 80D 25,000 and relief u/s 89 1,000.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTaxTest {
    private val db get() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
    private lateinit var emp: TblEmployee

    private fun stored() = runBlocking { db.getEmpDao().getEmpById(emp.empId!!).first() }

    private fun intent(cls: Class<*>) = Intent(ApplicationProvider.getApplicationContext(), cls)
        .putExtra("Employee", emp)

    /** Types the digits into the open calculator and presses OK. */
    private fun calculate(digits: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val keys = listOf(CalcR.id.button_0, CalcR.id.button_1, CalcR.id.button_2, CalcR.id.button_3,
            CalcR.id.button_4, CalcR.id.button_5, CalcR.id.button_6, CalcR.id.button_7,
            CalcR.id.button_8, CalcR.id.button_9)
        digits.forEach { dialog.findViewById<View>(keys[it - '0'])!!.performClick() }
        dialog.findViewById<View>(CoreR.id.btnPositiveContainer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() = runBlocking {
        resetDatabase()
        val id = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "રમેશ પટેલ", empDesignationGu = "શિક્ષક",
            empOrganizationGu = "પ્રાથમિક શાળા", empPAN = "ABCDE1234F", empIncome01 = 10000, empIncome05 = 5000,
            empDd10 = 120000, empDd80c01 = 50000, empDd80ccc1b = 6000, empDd80d = 25000, empDd89 = 1000)).toInt()
        db.getSalaryDao().insertSalaries((1..12).map {
            TblSalary(salEmpId = id, salMonth = it, salPayband = 50000, salDA = 25000, salHRA = 6000,
                salDedGPF = 3000, salDedInsu = 100, salDedProfTax = 200, salDedIncomeTax = 4000)
        })
        emp = db.getEmpDao().getEmpById(id).first()
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun incomeEditedThroughTheCalculatorIsStored() {
        val act = Robolectric.buildActivity(ActOtherIncome::class.java, intent(ActOtherIncome::class.java)).setup().get()
        val bv = ActOtherIncomeBinding.bind(rootOf(act))
        waitFor { bv.content.cardIncome05.amount == rupeeFormat(5000) }
        bv.content.cardIncome02.performClick()
        calculate("20000")
        waitFor { stored().empIncome02 == 20000 }
        waitFor { bv.content.cardIncome02.amount == rupeeFormat(20000) }
    }

    @Test
    fun deductionEditedThroughTheCalculatorAndTheCpfSwitchAreStored() {
        val act = Robolectric.buildActivity(ActDeduction::class.java, intent(ActDeduction::class.java)).setup().get()
        val c = ActDeductionBinding.bind(rootOf(act)).content
        waitFor { c.tvSalaryHRA.text == rupeeFormat(72000) }
        assertEquals(listOf(120000, 90000, 30000, 360000, 30000).map { rupeeFormat(it) },
            listOf(c.tvPaidRent, c.tvBasicDA10pc, c.tvDifPaidRent, c.tvBasicDA40pc, c.tvDedHRA).map { it.text })
        assertEquals(rupeeFormat(87200), c.tvTotDed80c.text)

        c.cardDed04.performClick()
        calculate("30000")
        waitFor { stored().empDd80c02 == 30000 }
        waitFor { c.tvTotDed80c.text == rupeeFormat(117200) }

        c.switchCPF.performClick()
        waitFor { stored().empSalDed3Label == "T" }
        waitFor { c.cardDedGPF.amount == rupeeFormat(30000) }
        c.switchCPF.performClick()
        waitFor { stored().empSalDed3Label == null }
    }
}
