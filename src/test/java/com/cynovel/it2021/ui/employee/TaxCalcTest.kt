/*
 * Checks TaxCalcOldRegime and TaxCalcNewRegime directly, without Android. Each test builds an
 * employee with twelve salary rows and optional fields, passes it to a calculator's constructor,
 * and asserts the fields it computes.
 */
package com.cynovel.it2021.ui.employee

import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import org.junit.Assert.assertEquals
import org.junit.Test

class TaxCalcTest {

    /**
     * salary maps each month 1 to 12 to a row; build runs after salaries is set, so it can change
     * any other field of the employee.
     */
    private fun employee(salary: (Int) -> TblSalary, build: TblEmployee.() -> Unit = {}) =
        TblEmployee(empNameGu = "કર્મચારી", empPAN = "ABCDE1234F").apply {
            salaries = (1..12).map(salary)
            build()
        }

    @Test
    fun oldRegimeGivesFull87aReliefUpToFiveLakh() {
        // 12 x 35000 = 420000, standard deduction 50000: taxable 370000, slab tax 5% of 120000.
        val tax = TaxCalcOldRegime(employee({ TblSalary(salMonth = it, salPayband = 35000, salDedIncomeTax = 100) }))
        assertEquals(420000, tax.mTotalGrossSalary)
        assertEquals(50000, tax.mStandardDed)
        assertEquals(370000, tax.mTaxableIncome)
        assertEquals(6000, tax.mSlabTaxSum)
        assertEquals(6000, tax.mRelief87a)
        assertEquals(0, tax.mTotalTax3InRoundOf10)
        // With no tax after relief, payable is minus the TDS: 12 x 100 = 1,200.
        assertEquals(-1200, tax.mTaxPayable)

        // 11 x 45833 + 45837 = 550000: taxable exactly 500000 still gets the whole 12500.
        val atFiveLakh = TaxCalcOldRegime(employee({ TblSalary(salMonth = it, salPayband = if (it == 1) 45837 else 45833) }))
        assertEquals(500000, atFiveLakh.mTaxableIncome)
        // At 5,00,000 the slab tax is 5% of 2,50,000 = 12,500, and the relief cancels all of it.
        assertEquals(12500, atFiveLakh.mRelief87a)
        assertEquals(0, atFiveLakh.mTotalTax3InRoundOf10)
    }

    @Test
    fun oldRegimeAboveFiveLakhHasNoReliefAndAddsCess() {
        // 720000 - 2400 professional tax - 50000 standard - 60000 GPF under 80C = 607600.
        val tax = TaxCalcOldRegime(employee({
            TblSalary(salMonth = it, salPayband = 60000, salDedProfTax = 200, salDedGPF = 5000)
        }))
        assertEquals(2400, tax.mTotalProfTax)
        assertEquals(60000, tax.mTotalDed80)
        assertEquals(607600, tax.mTaxableIncome)
        assertEquals(12500, tax.slab1Tax)
        assertEquals(21520, tax.slab2Tax)
        assertEquals(0, tax.mRelief87a)
        // Slab tax is 12,500 + 21,520 = 34,020; 4% of it is 1,360.8, kept as 1,361.
        assertEquals(1361, tax.mEduCess)
        // 34,020 + 1,361 = 35,381 becomes 35,390, so a remainder of 1 still rounds up to the next
        // 10; with no TDS all of it is payable.
        assertEquals(35390, tax.mTaxPayable)
    }

    @Test
    fun oldRegimeHraIsTheLeastOfReceivedRentExcessAndFortyPercent() {
        // Basic 30000 + DA 10000 a month: 480000; HRA received 36000; rent 60000 a year.
        val tax = TaxCalcOldRegime(employee({
            TblSalary(salMonth = it, salPayband = 30000, salDA = 10000, salHRA = 3000)
        }) { empDd10 = 60000 })
        assertEquals(48000, tax.mBasicDA10pc)
        assertEquals(12000, tax.mHRADif)
        assertEquals(192000, tax.mBasicDA40pc)
        // 10% of 4,80,000 is 48,000; rent of 60,000 exceeds it by 12,000, which is below both the
        // 36,000 received and 40% (1,92,000).
        assertEquals(12000, tax.mDed10HRA)
    }

    @Test
    fun newRegimeReliefUpToSevenLakhAndMarginalReliefJustAbove() {
        // 720000 - 75000 standard deduction + other income.
        val at700000 = TaxCalcNewRegime(employee({ TblSalary(salMonth = it, salPayband = 60000) }) {
            empIncome01 = 55000
        })
        assertEquals(700000, at700000.mTaxableIncome)
        assertEquals(20000, at700000.mRelief87a)
        assertEquals(0, at700000.mTaxPayable)

        val at710000 = TaxCalcNewRegime(employee({ TblSalary(salMonth = it, salPayband = 60000) }) {
            empIncome01 = 65000
        })
        assertEquals(710000, at710000.mTaxableIncome)
        assertEquals(21000, at710000.mSlabTaxSum)
        assertEquals(0, at710000.mRelief87a)
        // Slab tax of 21,000 is cut to 10,000, the income above 7,00,000.
        assertEquals(10000, at710000.taxAfterMarginalRelief)
        // 4% of the 10,000 left after marginal relief; 10,400 is already a multiple of 10.
        assertEquals(400, at710000.mEduCess)
        assertEquals(10400, at710000.mTaxPayable)
    }
}
