/*
 * Computes an employee's income tax under the old regime from a TblEmployee record, all inside the
 * init block. Gross salary is reduced by an HRA amount, dress, transport and professional tax, and
 * then by a capped standard deduction. Other income is added, and the empDd24b amount and the
 * 80-series deductions are taken off. The result is rounded up to a multiple of 10 and run through
 * three progressive slabs, the 87A rebate and the education cess, with a second round-up. The
 * payable figure then subtracts TDS and the empDd89 amount.
 */
package com.cynovel.it2021.ui.employee

import com.cynovel.it2021.common.TaxConsts
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.employee.TblEmployee
import kotlin.math.ceil

class TaxCalcOldRegime(emp: TblEmployee) {
    val mTotalGrossSalary: Int
    val mTotalDeductionInSalary: Int
    val mTdsPaidInSalary: Int
    val mTotalHRA: Int
    val mBasicDA10pc: Int
    val mHRADif: Int
    val mBasicDA40pc: Int
    val mDed10HRA: Int
    val mTotalDress: Int
    val mTotDed10: Int
    val mTotalProfTax: Int
    val mTotDedFromSalary: Int
    val mStandardDed: Int
    val mNetIncomeSection1: Int
    val mTotalOtherIncome: Int
    val mNetIncomeSection3: Int
    val mTotalGPF: Int
    val mTotalInsu: Int
    val mTotal80C: Int
    val mDeductible80C: Int
    val mTotalDed80: Int
    val mTotalOtherDeduction: Int
    val mTaxableIncome: Int
    val mTaxableIncomeInRoundOf10: Int
    val slab1Tax: Int
    val slab2Tax: Int
    val slab3Tax: Int
    val mSlabTaxSum: Int
    val mRelief87a: Int
    val mTotalTax2: Int
    val mEduCess: Int
    val mTotalTax3: Int
    val mTotalTax3InRoundOf10: Int
    val mTaxPayable: Int

    init {
        mTotalGrossSalary = emp.totalGrossSalary
        mTotalDeductionInSalary = emp.totalDedSalary
        mTdsPaidInSalary = emp.totalIncomeTaxPaidInSalary
        mTotalHRA = emp.totalHRA
        mBasicDA10pc = emp.getBasicDAPercent(10.0)
        mHRADif = (zin(emp.empDd10) - mBasicDA10pc).coerceAtLeast(0)
        mBasicDA40pc = emp.getBasicDAPercent(40.0)
        // The allowed HRA is the smallest of total HRA, the empDd10 excess over the 10% figure
        // (floored at 0) and the 40% figure. For example, HRA 60000, empDd10 50000, 10% figure
        // 30000 and 40% figure 120000 give min(60000, 20000, 120000) = 20000.
        mDed10HRA = mTotalHRA.coerceAtMost(mHRADif.coerceAtMost(mBasicDA40pc))
        mTotalDress = emp.totalDress
        mTotDed10 = mDed10HRA + mTotalDress + (zin(emp.empDd10_transport))
        mTotalProfTax = emp.totalProfTax
        mTotDedFromSalary = mTotDed10 + mTotalProfTax
        // The standard deduction is capped at what remains after the deductions above and floored
        // at 0. If 30000 remains and the constant is larger, the deduction is 30000 and
        // mNetIncomeSection1 becomes 0.
        mStandardDed = (mTotalGrossSalary - mTotDedFromSalary).coerceAtMost(TaxConsts.STANDARD_DEDUCTION).coerceAtLeast(0)
        mNetIncomeSection1 = mTotalGrossSalary - mTotDedFromSalary - mStandardDed
        mTotalOtherIncome = emp.totalOtherIncome
        mNetIncomeSection3 = mNetIncomeSection1 + mTotalOtherIncome - (zin(emp.empDd24b))
        mTotalGPF = emp.totalQualifiedGPF
        mTotalInsu = emp.totalInsurance
        mTotal80C = emp.total80C // 80C
        mDeductible80C = mTotal80C.coerceAtMost(TaxConsts.ELIGIBLE_80C)
        mTotalDed80 = emp.totalDed80
        // This sum collects the deductions for reporting only; taxable income on the next line
        // comes from mNetIncomeSection3, so changing this sum leaves the tax unchanged.
        mTotalOtherDeduction = mTotDed10 + mTotalDed80 + mStandardDed + (zin(emp.empDd24b)) + mTotalProfTax
        // The 80-series total is subtracted without a floor, so a large value can make taxable
        // income negative.
        mTaxableIncome = mNetIncomeSection3 - mTotalDed80
        mTaxableIncomeInRoundOf10 = (mTaxableIncome + 9) / 10 * 10 // round up to a multiple of 10
        slab1Tax = calcSlab1Tax(mTaxableIncomeInRoundOf10)
        slab2Tax = calcSlab2Tax(mTaxableIncomeInRoundOf10)
        slab3Tax = calcSlab3Tax(mTaxableIncomeInRoundOf10)
        mSlabTaxSum = slab1Tax + slab2Tax + slab3Tax
        // The relief uses the unrounded income; an income of exactly 500000 still gets it.
        mRelief87a = getRelief87a(mTaxableIncome, mSlabTaxSum)
        mTotalTax2 = mSlabTaxSum - mRelief87a
        // Cess is applied to the tax after the rebate and rounded up to a whole unit.
        mEduCess = ceil(mTotalTax2.toDouble() * TaxConsts.EDU_CESS_RATE / 100).toInt()
        mTotalTax3 = mTotalTax2 + mEduCess
        mTotalTax3InRoundOf10 = (mTotalTax3 + 9) / 10 * 10 // round up to a multiple of 10
        // The result is negative when TDS plus the empDd89 amount exceed the rounded tax.
        mTaxPayable = mTotalTax3InRoundOf10 - mTdsPaidInSalary - (zin(emp.empDd89))
    }

    /**
     * Each slab helper taxes the part of the rounded income inside its band: zero at or below the
     * lower limit, the full band width above the upper limit, and the excess in between. Ceil
     * rounds each slab's tax up separately.
     */
    private fun calcSlab1Tax(taxableAmt: Int) : Int {
        val amt = if (taxableAmt > TaxConsts.RELIEF_LIMIT)
            if (taxableAmt <= TaxConsts.SLAB_1_UPPER_LIMIT) (taxableAmt - TaxConsts.RELIEF_LIMIT)
            else TaxConsts.SLAB_1_UPPER_LIMIT - TaxConsts.RELIEF_LIMIT
        else 0
        return ceil(amt.toDouble() * TaxConsts.SLAB_1_TAX_RATE / 100).toInt()
    }

    private fun calcSlab2Tax(taxableAmt: Int) : Int {
        val amt = if (taxableAmt > TaxConsts.SLAB_1_UPPER_LIMIT)
            if (taxableAmt <= TaxConsts.SLAB_2_UPPER_LIMIT) (taxableAmt - TaxConsts.SLAB_1_UPPER_LIMIT)
            else TaxConsts.SLAB_2_UPPER_LIMIT - TaxConsts.SLAB_1_UPPER_LIMIT
        else 0
        return ceil(amt.toDouble() * TaxConsts.SLAB_2_TAX_RATE / 100).toInt()
    }

    /**
     * The top slab is unbounded, so every amount above the second limit is taxed at this rate.
     */
    private fun calcSlab3Tax(taxableAmt: Int) : Int {
        val amt = if (taxableAmt > TaxConsts.SLAB_2_UPPER_LIMIT)
            (taxableAmt - TaxConsts.SLAB_2_UPPER_LIMIT)
        else 0
        return ceil(amt.toDouble() * TaxConsts.SLAB_3_TAX_RATE / 100).toInt()
    }

    /**
     * The parameters shadow the fields of the same name, so only the arguments are read. The
     * rebate equals the slab tax up to the rebate amount, which keeps mTotalTax2 at zero or above;
     * it is zero above the limit.
     */
    private fun getRelief87a(mTaxableIncome: Int, mSlabTaxSum: Int): Int {
        return if (mTaxableIncome <= TaxConsts.RELIEF_87A_LIMIT) (mSlabTaxSum).coerceAtMost(TaxConsts.RELIEF_87A_AMOUNT) else 0
    }
}
