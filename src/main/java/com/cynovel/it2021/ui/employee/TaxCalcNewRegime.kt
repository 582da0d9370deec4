/*
 * Computes an employee's income tax under the new regime from a TblEmployee record, entirely in
 * the constructor. Gross salary less transport and a standard deduction, plus other income, gives
 * taxable income, which is rounded up to a multiple of 10 and split across five progressive slabs
 * by the private slab helpers. The slab sum then passes through the 87A rebate, a cap at the
 * income above the rebate limit and the education cess. It is rounded up again before the TDS
 * already paid is subtracted. Every intermediate figure stays readable in a val field, and nothing
 * recomputes it later.
 */
package com.cynovel.it2021.ui.employee

import com.cynovel.it2021.common.TaxConsts
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.employee.TblEmployee
import kotlin.math.ceil

class TaxCalcNewRegime {
    val mTotalGrossSalary: Int
    val mTdsPaidInSalary: Int
    val mStandardDed: Int
    val mNetIncome: Int
    val mTotalOtherIncome: Int
    val mTaxableIncome: Int
    val mTaxableIncomeInRoundOf10New: Int
    val slab1Tax: Int
    val slab2Tax: Int
    val slab3Tax: Int
    val slab4Tax: Int
    val slab5Tax: Int
    val mSlabTaxSum: Int
    val mRelief87a: Int
    val mTotalTax2: Int
    val marginalRelief: Int
    val taxAfterMarginalRelief: Int
    val mEduCess: Int
    val mTotalTax3: Int
    val mTotalTax3InRoundOf10: Int
    val mTaxPayable: Int

    /**
     * Fields are assigned in dependency order, and each line reads only values set above it, so
     * moving a line above one it reads stops the class from compiling.
     */
    constructor(emp: TblEmployee) {
        mTotalGrossSalary = emp.totalGrossSalary
        mTdsPaidInSalary = emp.totalIncomeTaxPaidInSalary
        // The deduction is capped at gross salary and floored at 0, so it never exceeds the
        // salary; the transport amount on the next line has no such cap.
        mStandardDed = (mTotalGrossSalary.coerceAtMost(TaxConsts.STANDARD_DEDUCTION_NEW_REGIME)).coerceAtLeast(0)
        mNetIncome = mTotalGrossSalary - (zin(emp.empDd10_transport)) - mStandardDed
        mTotalOtherIncome = emp.totalOtherIncome
        mTaxableIncome = mNetIncome + mTotalOtherIncome
        // Integer division truncates, so 123451 becomes 123460 and 123460 stays 123460.
        mTaxableIncomeInRoundOf10New = (mTaxableIncome + 9) / 10 * 10 // round up to a multiple of 10
        slab1Tax = getSlab1NewTax(mTaxableIncomeInRoundOf10New)
        slab2Tax = getSlab2NewTax(mTaxableIncomeInRoundOf10New)
        slab3Tax = getSlab3NewTax(mTaxableIncomeInRoundOf10New)
        slab4Tax = getSlab4NewTax(mTaxableIncomeInRoundOf10New)
        slab5Tax = getSlab5NewTax(mTaxableIncomeInRoundOf10New)
        mSlabTaxSum = slab1Tax + slab2Tax + slab3Tax + slab4Tax + slab5Tax
        // The rebate test uses the unrounded income, and the rebate is capped at the slab sum, so
        // mTotalTax2 never goes below zero.
        mRelief87a = if (mTaxableIncome <= TaxConsts.RELIEF_87A_LIMIT_NEW_REGIME)
            (mSlabTaxSum).coerceAtMost(TaxConsts.RELIEF_87A_AMOUNT_NEW_REGIME) else 0
        mTotalTax2 = mSlabTaxSum - mRelief87a
        // This holds the income above the rebate limit and is used as a ceiling on tax: with
        // income 1000 over the limit and 25000 of tax, 1000 remains; at or below the limit it is
        // not positive and the tax passes through unchanged.
        marginalRelief = mTaxableIncome - TaxConsts.RELIEF_87A_LIMIT_NEW_REGIME
        taxAfterMarginalRelief = if (marginalRelief > 0) mTotalTax2.coerceAtMost(marginalRelief) else mTotalTax2
        // Cess is rounded up to a whole unit, so a fractional result such as 12.4 becomes 13.
        mEduCess = ceil(taxAfterMarginalRelief.toDouble() * TaxConsts.EDU_CESS_RATE / 100).toInt()
        mTotalTax3 = taxAfterMarginalRelief + mEduCess
        mTotalTax3InRoundOf10 = (mTotalTax3 + 9) / 10 * 10 // round up to a multiple of 10
        // The result is negative when TDS already paid exceeds the rounded tax.
        mTaxPayable = mTotalTax3InRoundOf10 - mTdsPaidInSalary
    }

    /**
     * Each slab helper taxes only the part of the rounded income inside its band: zero at or below
     * the lower limit, the band width above the upper limit, and the excess in between. For
     * example, a 12345 portion at a rate of 5 gives 617.25, which ceil turns into 618.
     */
    private fun getSlab1NewTax(taxableAmt: Int): Int {
        var amt = 0
        if (taxableAmt > TaxConsts.RELIEF_LIMIT_NEW_REGIME)
            amt = if (taxableAmt > TaxConsts.SLAB_1_NEW_UPPER_LIMIT)
                TaxConsts.SLAB_1_NEW_UPPER_LIMIT - TaxConsts.RELIEF_LIMIT_NEW_REGIME
            else (taxableAmt - TaxConsts.RELIEF_LIMIT_NEW_REGIME)
        return ceil(amt.toDouble() * TaxConsts.SLAB_1_NEW_TAX_RATE / 100).toInt()
    }

    private fun getSlab2NewTax(taxableAmt: Int): Int {
        var amt = 0
        if (taxableAmt > TaxConsts.SLAB_1_NEW_UPPER_LIMIT)
            amt = if (taxableAmt > TaxConsts.SLAB_2_NEW_UPPER_LIMIT)
                TaxConsts.SLAB_2_NEW_UPPER_LIMIT - TaxConsts.SLAB_1_NEW_UPPER_LIMIT
            else (taxableAmt - TaxConsts.SLAB_1_NEW_UPPER_LIMIT)
        return ceil(amt.toDouble() * TaxConsts.SLAB_2_NEW_TAX_RATE / 100).toInt()
    }

    private fun getSlab3NewTax(taxableAmt: Int): Int {
        var amt = 0
        if (taxableAmt > TaxConsts.SLAB_2_NEW_UPPER_LIMIT)
            amt = if (taxableAmt > TaxConsts.SLAB_3_NEW_UPPER_LIMIT)
                TaxConsts.SLAB_3_NEW_UPPER_LIMIT - TaxConsts.SLAB_2_NEW_UPPER_LIMIT
            else (taxableAmt - TaxConsts.SLAB_2_NEW_UPPER_LIMIT)
        return ceil(amt.toDouble() * TaxConsts.SLAB_3_NEW_TAX_RATE / 100).toInt()
    }

    private fun getSlab4NewTax(taxableAmt: Int): Int {
        var amt = 0
        if (taxableAmt > TaxConsts.SLAB_3_NEW_UPPER_LIMIT)
            amt = if (taxableAmt > TaxConsts.SLAB_4_NEW_UPPER_LIMIT)
                TaxConsts.SLAB_4_NEW_UPPER_LIMIT - TaxConsts.SLAB_3_NEW_UPPER_LIMIT
            else (taxableAmt - TaxConsts.SLAB_3_NEW_UPPER_LIMIT)
        return ceil(amt.toDouble() * TaxConsts.SLAB_4_NEW_TAX_RATE / 100).toInt()
    }

    private fun getSlab5NewTax(taxableAmt: Int): Int {
        // The top slab has no upper limit, so all income above it is taxed at this rate.
        val amt = if (taxableAmt > TaxConsts.SLAB_4_NEW_UPPER_LIMIT) (taxableAmt - TaxConsts.SLAB_4_NEW_UPPER_LIMIT) else 0
        return ceil(amt.toDouble() * TaxConsts.SLAB_5_NEW_TAX_RATE / 100).toInt()
    }
}
