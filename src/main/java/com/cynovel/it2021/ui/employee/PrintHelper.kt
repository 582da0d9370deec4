/*
 * Fills spreadsheet templates from the app's assets with one employee's income-tax figures, then
 * hands the result to the system's save-document picker. Each public print method picks a template
 * name, switching to its A4 variant when asked. It then passes printForm a block that writes cells
 * into the first sheet. printForm loads the template into the shared workbook, runs that block and
 * launches the picker; when the picker returns, the registered callback writes that same workbook
 * to the chosen Uri and offers to open it. The employee and both tax calculators are shared by
 * every print method, so setEmp must run before printing a different employee.
 */
package com.cynovel.it2021.ui.employee

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.dialogs.info.NDInfoDialog
import com.cynovel.it2021.R
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.utils.extension.setCell
import org.apache.poi.hssf.usermodel.HSSFSheet
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.poifs.filesystem.POIFSFileSystem
import java.io.InputStream

/**
 * Holds one employee, an old-regime and a new-regime calculator built from that employee, and the
 * workbook of the latest print. Old-regime forms read tax, new-regime forms read taxNew, and all
 * forms read emp directly for names and raw declared amounts.
 */
class PrintHelper(private val ctx: AppCompatActivity, emp: TblEmployee) {

    /**
     * Set only by initWorkbook, and reading it earlier throws
     * UninitializedPropertyAccessException. writeToFile saves whatever workbook this holds when
     * the picker returns, so a second print started before the first picker returns replaces the
     * workbook that gets saved.
     */
    private lateinit var wb: HSSFWorkbook
    /**
     * emp, tax and taxNew are assigned only in init and in setEmp, always together, so both
     * calculators are built from the current employee.
     */
    private var emp: TblEmployee
    private var tax: TaxCalcOldRegime
    private var taxNew: TaxCalcNewRegime

    init {
        this.emp = emp
        this.tax = TaxCalcOldRegime(this.emp)
        this.taxNew = TaxCalcNewRegime(this.emp)
    }

    /**
     * Swaps the employee and rebuilds both calculators from it. One instance and its single
     * registered result callback can then be reused for many employees without constructing and
     * registering again.
     */
    fun setEmp(emp: TblEmployee) {
        this.emp = emp
        this.tax = TaxCalcOldRegime(this.emp)
        this.taxNew = TaxCalcNewRegime(this.emp)
    }

    /**
     * Opens the named asset and parses it as an old-format binary workbook through the POI file
     * system. A missing or unreadable asset throws here, and printForm catches that before any
     * cell is written.
     */
    private fun initWorkbook(xlsFileAssetName: String) {
        val myInput: InputStream = ctx.assets.open(xlsFileAssetName)
        // using asset open all sheets
        val myFileSystem = POIFSFileSystem(myInput)
        wb = HSSFWorkbook(myFileSystem)
    }

    fun printFormOption(isNewRegime: Boolean) {
        printForm("it_option_form_a4.xls", "_option.xls") {
            // Every template is filled on its first sheet only.
            val mySheet = wb.getSheetAt(0);
            mySheet.setCell(18, 5, emp.empNameGu)
            // Nullable fields are written only when present, so otherwise the template's own cell
            // stays as it is; empNameGu is written without this check.
            emp.empDesignationGu?.let { mySheet.setCell(20, 5, it) }
            emp.empOrganizationGu?.let { mySheet.setCell(22, 5, it) }
            // With isNewRegime true, the cell at first index 11 gets the tick and the one at 8
            // gets the cross; false reverses them, so exactly one of the two options is ticked.
            mySheet.setCell(8, 2, if (isNewRegime) "\u2716" else "\u2714") // check mark ✖✔
            mySheet.setCell(11, 2, if (isNewRegime) "\u2714" else "\u2716") // check mark
        }
    }

    fun printFormDeclaration(paperSize: String) {
        var xlsFile = "it_declaration.xls"
        // Only a case-insensitive "A4" selects the A4 template, so "a4" also matches; any other
        // value keeps the default template.
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_declaration_a4.xls"
        }
        printForm(xlsFile, "_declaration.xls") {
            val mySheet = wb.getSheetAt(0);
            mySheet.setCell(6, 3, emp.empNameGu)
        }
    }

    fun printFormPayDetail(paperSize: String) {
        var xlsFile = "it_pay_detail.xls"
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_pay_detail_a4.xls"
        }
        // Template selection works as in printFormDeclaration.
        printForm(xlsFile, "_Pay_Detail.xls") {
            val mySheet = wb.getSheetAt(0);
            mySheet.setCell(1, 9, emp.empNameGu)
            emp.empDesignationGu?.let { mySheet.setCell(2, 9, it) }
            emp.empOrganizationGu?.let { mySheet.setCell(1, 1, it) }
            emp.empAddressGu?.let { mySheet.setCell(2, 1, it) }

            // Each salary entry takes the next second index, starting at 1, with a fixed first
            // index per pay component. The totals below use second index 13, so a 12-entry list
            // fills 1 to 12; a 13th entry would land on 13 and be overwritten by the totals, which
            // are written after the loop.
            var i = 1
            emp.salaries.forEach { sal ->
                mySheet.setCell(7, i, sal.salPayband.zin())
                mySheet.setCell(8, i, sal.salDA.zin())
                mySheet.setCell(9, i, sal.salMA.zin())
                mySheet.setCell(10, i, sal.salHRA.zin())
                mySheet.setCell(11, i, sal.salHA.zin())
                mySheet.setCell(12, i, sal.salDress.zin())
                mySheet.setCell(13, i, sal.salTA.zin())
                mySheet.setCell(14, i, sal.salArears1.zin())
                mySheet.setCell(15, i, sal.salArears2.zin())
                mySheet.setCell(16, i, sal.salArears3.zin())
                mySheet.setCell(17, i, sal.grossAmount)
                mySheet.setCell(19, i, sal.salDedGPF.zin())
                mySheet.setCell(20, i, sal.salDedInsu.zin())
                mySheet.setCell(21, i, sal.salDedProfTax.zin())
                mySheet.setCell(22, i, sal.salDedIncomeTax.zin())
                mySheet.setCell(23, i, sal.salDed1.zin())
                mySheet.setCell(24, i, sal.salDed2.zin())
                mySheet.setCell(25, i, sal.salDed3.zin())
                mySheet.setCell(26, i, sal.totSalDedAmountWithIncTax)
                mySheet.setCell(27, i, sal.netPayable)
                i++
            }

            // Totals come from the employee's total properties, not from summing the cells written
            // above.
            val y = 13
            mySheet.setCell(7, y, emp.totalPayband)
            mySheet.setCell(8, y, emp.totalDA)
            mySheet.setCell(9, y, emp.totalMA)
            mySheet.setCell(10, y, emp.totalHRA)
            mySheet.setCell(11, y, emp.totalHA)
            mySheet.setCell(12, y, emp.totalDress)
            mySheet.setCell(13, y, emp.totalTA)
            mySheet.setCell(14, y, emp.totalArrears1)
            mySheet.setCell(15, y, emp.totalArrears2)
            mySheet.setCell(16, y, emp.totalArrears3)
            mySheet.setCell(17, y, emp.totalGrossSalary)
            mySheet.setCell(19, y, emp.totalGPF)
            mySheet.setCell(20, y, emp.totalInsurance)
            mySheet.setCell(21, y, emp.totalProfTax)
            mySheet.setCell(22, y, emp.totalIncomeTaxPaidInSalary)
            mySheet.setCell(23, y, emp.totalDed1)
            mySheet.setCell(24, y, emp.totalDed2)
            mySheet.setCell(25, y, emp.totalDed3)
            mySheet.setCell(26, y, emp.totalDedSalaryWithIncomeTax)
            mySheet.setCell(27, y, emp.totalNetSalaryWithIncomeTax)
        }
    }

    /**
     * Uses the same Form 16 templates as printForm16 but takes every tax figure from the
     * new-regime calculator. It writes none of the 80C or other deduction cells that printForm16
     * fills.
     */
    fun printForm16New(paperSize: String) {
        var xlsFile = "it_form_16.xls"
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_form_16_a4.xls"
        }
        printForm(xlsFile, "_IT_Form_16_New.xls") {
            val mySheet = wb.getSheetAt(0);
            emp.empNameEn?.let { mySheet.setCell(4, 14, it) }
            emp.empDesignationEn?.let { mySheet.setCell(5, 14, it) }
            emp.empOrganizationEn?.let { mySheet.setCell(6, 14, it) }
            emp.empPAN?.let { mySheet.setCell(8, 18, it) }

            mySheet.setCell(15, 14, taxNew.mTotalGrossSalary)
            mySheet.setCell(22, 14, emp.empDd10_transport.zin())
            mySheet.setCell(23, 14, taxNew.mStandardDed)
            mySheet.setCell(23, 18, emp.empDd10_transport.zin() + taxNew.mStandardDed)
            // This is gross minus transport minus standard deduction. For example, 600000 − 0 −
            // 50000 = 550000, while row 23 shows the 50000 deducted.
            mySheet.setCell(24, 18, taxNew.mTotalGrossSalary - emp.empDd10_transport.zin() - taxNew.mStandardDed)
            // Net salary income is taken as the calculator computed it, not recomputed from the
            // cells written just above.
            mySheet.setCell(30, 22, taxNew.mNetIncome)

            mySheet.setCell(31, 22, taxNew.mTotalOtherIncome)
            // Net salary plus other income; for example, 550000 net and 20000 other income gives
            // 570000.
            mySheet.setCell(33, 22, taxNew.mNetIncome + taxNew.mTotalOtherIncome)

            // Taxable income is written both as computed and after the calculator's rounding to
            // tens, side by side on the same first index.
            mySheet.setCell(69, 16, taxNew.mTaxableIncome)
            mySheet.setCell(69, 22, taxNew.mTaxableIncomeInRoundOf10New)

            mySheet.setCell(70, 22, taxNew.mSlabTaxSum)
            mySheet.setCell(71, 22, taxNew.mRelief87a)

            mySheet.setCell(72, 22, taxNew.mTotalTax2)
            mySheet.setCell(73, 22, taxNew.mEduCess)
            mySheet.setCell(74, 22, taxNew.mTotalTax3InRoundOf10)

            // The rounded final tax is written at both 74 and 76; unlike printForm16, no empDd89
            // amount is subtracted between them.
            mySheet.setCell(76, 22, taxNew.mTotalTax3InRoundOf10)

            // TDS already paid through salary appears at 78 and 80, followed by the remaining tax
            // payable at 81.
            mySheet.setCell(78, 18, taxNew.mTdsPaidInSalary)
            mySheet.setCell(80, 22, taxNew.mTdsPaidInSalary)
            mySheet.setCell(81, 22, taxNew.mTaxPayable)


            // One row per salary entry from first index 85 upward, in list order; a 12-entry list
            // fills 85 to 96, just before the total at 97.
            var y = 85
            emp.salaries.forEach { sal ->
                mySheet.setCell(y, 3, sal.salDedIncomeTax.zin())
                mySheet.setCell(y, 12, sal.salDedIncomeTax.zin())
                y++
            }

            // Income tax paid in the salary.

            y = 97
            mySheet.setCell(y, 3, taxNew.mTdsPaidInSalary)
            mySheet.setCell(y, 12, taxNew.mTdsPaidInSalary)
        }
    }

    fun printFormGujNew(paperSize: String) {
        var xlsFile = "it_jat_aakarni_guj_new_regime.xls"
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_jat_aakarni_guj_new_regime_a4.xls"
        }
        // New-regime statement on the Gujarati template, with salary, other income and five slab
        // amounts.
        printForm(xlsFile, "_IT_Form_Guj_New.xls") {
            val mySheet = wb.getSheetAt(0);
            mySheet.setCell(3, 9, emp.empNameGu)
            emp.empDesignationGu?.let { mySheet.setCell(4, 9, it) }
            emp.empOrganizationGu?.let { mySheet.setCell(5, 9, it) }
            emp.empAddressGu?.let { mySheet.setCell(6, 9, it) }

            mySheet.setCell(8, 27, taxNew.mTotalGrossSalary)
            mySheet.setCell(10, 24, taxNew.mStandardDed)
            mySheet.setCell(12, 24, emp.empDd10_transport.zin())
            mySheet.setCell(14, 27, emp.empDd10_transport.zin() + taxNew.mStandardDed)
            mySheet.setCell(15, 27, taxNew.mNetIncome)

            // Other-income rows are consecutive from 18. Items 1 to 11 fill 18 to 28, their
            // subtotal 29 and item 12 fills 30. The single y++ skips 31, then items 13 to 18, two
            // subtotals and item 25 fill 32 to 40, ending just before the explicit write at 41.
            var y = 18
            mySheet.setCell(y++, 24, emp.empIncome01.zin())
            mySheet.setCell(y++, 24, emp.empIncome02.zin())
            mySheet.setCell(y++, 24, emp.empIncome03.zin())
            mySheet.setCell(y++, 24, emp.empIncome04.zin())
            mySheet.setCell(y++, 24, emp.empIncome05.zin())
            mySheet.setCell(y++, 24, emp.empIncome06.zin())
            mySheet.setCell(y++, 24, emp.empIncome07.zin())
            mySheet.setCell(y++, 24, emp.empIncome08.zin())
            mySheet.setCell(y++, 24, emp.empIncome09.zin())
            mySheet.setCell(y++, 24, emp.empIncome10.zin())
            mySheet.setCell(y++, 24, emp.empIncome11.zin())
            mySheet.setCell(y++, 24, emp.otherIncome1To11)
            mySheet.setCell(y++, 24, emp.empIncome12.zin())
            y++
            mySheet.setCell(y++, 24, emp.empIncome13.zin())
            mySheet.setCell(y++, 24, emp.empIncome14.zin())
            mySheet.setCell(y++, 24, emp.empIncome15.zin())
            mySheet.setCell(y++, 24, emp.empIncome16.zin())
            mySheet.setCell(y++, 24, emp.empIncome17.zin())
            mySheet.setCell(y++, 24, emp.empIncome18.zin())
            // The subtotal of items 19 to 24 comes first, then the subtotal of 13 to 24; items 19
            // to 24 have no rows of their own on this form.
            mySheet.setCell(y++, 24, emp.otherIncome19To24)
            mySheet.setCell(y++, 24, emp.otherIncome13To24)
            mySheet.setCell(y++, 24, emp.empIncome25.zin())

            mySheet.setCell(41, 27, taxNew.mTotalOtherIncome)
            mySheet.setCell(46, 27, taxNew.mNetIncome + taxNew.mTotalOtherIncome)
            mySheet.setCell(47, 27, taxNew.mTaxableIncomeInRoundOf10New)
            mySheet.setCell(50, 14, taxNew.mTaxableIncomeInRoundOf10New)

            // Five slab amounts are written on consecutive rows 56 to 60, with their sum at 61.
            mySheet.setCell(56, 27, taxNew.slab1Tax)
            mySheet.setCell(57, 27, taxNew.slab2Tax)
            mySheet.setCell(58, 27, taxNew.slab3Tax)
            mySheet.setCell(59, 27, taxNew.slab4Tax)
            mySheet.setCell(60, 27, taxNew.slab5Tax)
            mySheet.setCell(61, 27, taxNew.mSlabTaxSum)

            mySheet.setCell(63, 27, taxNew.mRelief87a)
            mySheet.setCell(66, 27, taxNew.mTotalTax2)
            // Tax after marginal relief goes to both 68 and 74; cess and the final tax follow.
            mySheet.setCell(68, 27, taxNew.taxAfterMarginalRelief)
            mySheet.setCell(74, 27, taxNew.taxAfterMarginalRelief)

            mySheet.setCell(75, 27, taxNew.mEduCess)
            mySheet.setCell(79, 27, taxNew.mTotalTax3)
            mySheet.setCell(80, 27, taxNew.mTotalTax3InRoundOf10)

            mySheet.setCell(82, 27, taxNew.mTdsPaidInSalary)
            mySheet.setCell(83, 27, taxNew.mTaxPayable)

        }
    }

    /**
     * Old-regime Form 16. Salary, 80C detail, other deductions and tax come from tax and emp, on
     * the same templates as printForm16New.
     */
    fun printForm16(paperSize: String) {
        var xlsFile = "it_form_16.xls"
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_form_16_a4.xls"
        }
        printForm(xlsFile, "_IT_Form_16.xls") {
            val mySheet = wb.getSheetAt(0);

            emp.empNameEn?.let { mySheet.setCell(4, 14, it) }
            emp.empDesignationEn?.let { mySheet.setCell(5, 14, it) }
            emp.empOrganizationEn?.let { mySheet.setCell(6, 14, it) }
            emp.empPAN?.let { mySheet.setCell(8, 18, it) }

            mySheet.setCell(15, 14, tax.mTotalGrossSalary)
            mySheet.setCell(22, 14, tax.mTotDed10)
            mySheet.setCell(23, 14, tax.mStandardDed)
            // Exemptions plus standard deduction, then gross minus both; professional tax follows,
            // written into three cells.
            mySheet.setCell(23, 18, tax.mTotDed10 + tax.mStandardDed)
            mySheet.setCell(24, 18, tax.mTotalGrossSalary - tax.mTotDed10 - tax.mStandardDed)
            mySheet.setCell(27, 14, tax.mTotalProfTax)
            mySheet.setCell(27, 18, tax.mTotalProfTax)
            mySheet.setCell(28, 18, tax.mTotalProfTax)
            mySheet.setCell(30, 22, tax.mNetIncomeSection1)
            mySheet.setCell(31, 22, tax.mTotalOtherIncome)
            mySheet.setCell(32, 22, emp.empDd24b.zin())
            mySheet.setCell(33, 22, tax.mNetIncomeSection3)

            mySheet.setCell(37, 14, emp.totalQualifiedGPF)
            mySheet.setCell(38, 14, emp.empDd80c02.zin())
            mySheet.setCell(39, 14, emp.empDd80c03.zin())
            mySheet.setCell(40, 14, emp.totalInsurance)
            mySheet.setCell(41, 14, emp.empDd80c04.zin())
            mySheet.setCell(42, 14, emp.totalNSC)
            mySheet.setCell(43, 14, emp.empDd80c09.zin())
            mySheet.setCell(44, 14, emp.empDd80c10.zin())
            mySheet.setCell(46, 14, emp.empDd80c11.zin())
            mySheet.setCell(47, 14, emp.empDd80c12.zin())
            mySheet.setCell(48, 14, emp.empDd80c13.zin())
            mySheet.setCell(49, 14, emp.empDd80c15.zin())
            mySheet.setCell(50, 14, emp.empDd80c16.zin())
            mySheet.setCell(51, 14, emp.empDd80c17.zin())
            // Seven 80C items that have no row of their own in this template are added together
            // into one cell.
            mySheet.setCell(52, 14, emp.empDd80c01.zin() + emp.empDd80c14.zin() + emp.empDd80c18.zin() + emp.empDd80c19.zin() + emp.empDd80c20.zin() + emp.empDd80c07.zin() + emp.empDd80c08.zin())
            mySheet.setCell(53, 14, tax.mTotal80C)
            // The full 80C total sits beside the deductible part the calculator allows, on the
            // same first index.
            mySheet.setCell(53, 18, tax.mDeductible80C)

            mySheet.setCell(55, 14, emp.empDd80ccc1b.zin())
            mySheet.setCell(55, 18, emp.empDd80ccc1b.zin())
            // Deductible 80C plus empDd80ccc1b, the sum that is carried forward to 68 with the
            // non-80C total.
            mySheet.setCell(56, 22, tax.mDeductible80C + emp.empDd80ccc1b.zin())

            // The template has five rows for other deductions, 61 to 65. Up to five deductions go
            // one per row. More than five put the first four on 61 to 64 and merge the rest into
            // 65. An empty list writes nothing.
            val deductionList = emp.deductionList
            var x = 61
            if (deductionList.size <= 5) {
                deductionList.forEach { ded ->
                    setDeductionData(mySheet, x, ded.title, ded.value)
                    x++
                }
            } else {
                for (index in 0 until 4) {
                    val ded = deductionList[index]
                    setDeductionData(mySheet, x, ded.title, ded.value)

                    x++
                }

                // The remaining deductions are merged into the last row.
                val sb = StringBuilder()
                // For seven deductions whose values at positions 4 to 6 are 100, 200 and 300, row
                // 65 gets those three titles joined by commas with no spaces, and the value 600.
                var totDedValue = 0
                for (index in 4 until deductionList.size) {
                    val ded = deductionList[index]
                    if (index == 4) {
                        sb.append(ded.title)
                    } else {
                        sb.append(",").append(ded.title)
                    }
                    totDedValue += ded.value
                }
                setDeductionData(mySheet, 65, sb.toString(), totDedValue)
            }
            mySheet.setCell(66, 18, emp.totalNon80C)
            mySheet.setCell(66, 22, emp.totalNon80C)
            // Total of all deductions from income: deductible 80C, empDd80ccc1b and the non-80C
            // total.
            mySheet.setCell(68, 22, tax.mDeductible80C + emp.empDd80ccc1b.zin() + emp.totalNon80C)

            mySheet.setCell(69, 16, tax.mTaxableIncome)
            mySheet.setCell(69, 22, tax.mTaxableIncomeInRoundOf10)

            mySheet.setCell(70, 22, tax.mSlabTaxSum)
            mySheet.setCell(71, 22, tax.mRelief87a)
            mySheet.setCell(72, 22, tax.mTotalTax2)
            mySheet.setCell(73, 22, tax.mEduCess)

            mySheet.setCell(74, 22, tax.mTotalTax3InRoundOf10)
            mySheet.setCell(75, 22, emp.empDd89.zin())
            // Final rounded tax minus the empDd89 amount; with 52000 tax and 2000 there, 50000 is
            // written.
            mySheet.setCell(76, 22, tax.mTotalTax3InRoundOf10 - emp.empDd89.zin())

            mySheet.setCell(78, 18, tax.mTdsPaidInSalary)
            mySheet.setCell(80, 22, tax.mTdsPaidInSalary)
            mySheet.setCell(81, 22, tax.mTaxPayable)

            // Same per-salary layout as in printForm16New, from 85, with the total at 97.
            var y = 85
            emp.salaries.forEach { sal ->
                mySheet.setCell(y, 3, sal.salDedIncomeTax.zin())
                mySheet.setCell(y, 12, sal.salDedIncomeTax.zin())
                y++
            }

            // Income tax paid in the salary.

            y = 97
            mySheet.setCell(y, 3, taxNew.mTdsPaidInSalary)
            mySheet.setCell(y, 12, taxNew.mTdsPaidInSalary)
        }
    }

    /**
     * Writes the title at second index 6 and the same amount into three cells at 10, 14 and 18,
     * all on first index x.
     */
    private fun setDeductionData(mySheet: HSSFSheet, x: Int, title: String, deductionValue: Int) {
        mySheet.setCell(x, 6, title)
        mySheet.setCell(x, 10, deductionValue)
        mySheet.setCell(x, 14, deductionValue)
        mySheet.setCell(x, 18, deductionValue)
    }

    /**
     * Old-regime Gujarati statement and the most detailed form. It itemises HRA and other salary
     * exemptions, each other-income item, each 80C item and each other deduction, then the slab
     * tax.
     */
    fun printFormGuj(paperSize: String) {
        var xlsFile = "it_jat_aakarni_guj_v3.xls"
        if (paperSize.equals("A4", true)) {
            xlsFile = "it_jat_aakarni_guj_v3_a4.xls"
        }
        printForm(xlsFile, "_IT_Form_Guj.xls") {
            val mySheet = wb.getSheetAt(0);
            mySheet.setCell(3, 9, emp.empNameGu)
            emp.empDesignationGu?.let { mySheet.setCell(4, 9, it) }
            emp.empOrganizationGu?.let { mySheet.setCell(5, 9, it) }
            emp.empAddressGu?.let { mySheet.setCell(6, 9, it) }

            mySheet.setCell(8, 27, tax.mTotalGrossSalary)

            // The HRA exemption pieces from the calculator are written before their result,
            // mDed10HRA, at 20.
            mySheet.setCell(12, 21, tax.mTotalHRA)

            mySheet.setCell(17, 18, emp.empDd10.zin())
            mySheet.setCell(18, 18, tax.mBasicDA10pc)
            mySheet.setCell(18, 21, tax.mHRADif)
            mySheet.setCell(19, 21, tax.mBasicDA40pc)
            mySheet.setCell(20, 24, tax.mDed10HRA)
            mySheet.setCell(21, 24, tax.mTotalDress)
            mySheet.setCell(22, 24, emp.empDd10_transport.zin())

            mySheet.setCell(24, 24, tax.mStandardDed)
            mySheet.setCell(26, 24, tax.mTotalProfTax)
            // Total deductions from salary plus the standard deduction, written as one amount just
            // before the net salary at 28.
            mySheet.setCell(27, 27, tax.mTotDedFromSalary + tax.mStandardDed)
            mySheet.setCell(28, 27, tax.mNetIncomeSection1)

            // Other-income rows here: 13 writes fill 31 to 43, y += 3 skips 44 to 46, and 9 writes
            // fill 47 to 55, ending just before the total at 56.
            var y = 31
            mySheet.setCell(y++, 24, emp.empIncome01.zin())
            mySheet.setCell(y++, 24, emp.empIncome02.zin())
            mySheet.setCell(y++, 24, emp.empIncome03.zin())
            mySheet.setCell(y++, 24, emp.empIncome04.zin())
            mySheet.setCell(y++, 24, emp.empIncome05.zin())
            mySheet.setCell(y++, 24, emp.empIncome06.zin())
            mySheet.setCell(y++, 24, emp.empIncome07.zin())
            mySheet.setCell(y++, 24, emp.empIncome08.zin())
            mySheet.setCell(y++, 24, emp.empIncome09.zin())
            mySheet.setCell(y++, 24, emp.empIncome10.zin())
            mySheet.setCell(y++, 24, emp.empIncome11.zin())
            mySheet.setCell(y++, 24, emp.otherIncome1To11)
            mySheet.setCell(y++, 24, emp.empIncome12.zin())
            y += 3
            mySheet.setCell(y++, 24, emp.empIncome13.zin())
            mySheet.setCell(y++, 24, emp.empIncome14.zin())
            mySheet.setCell(y++, 24, emp.empIncome15.zin())
            mySheet.setCell(y++, 24, emp.empIncome16.zin())
            mySheet.setCell(y++, 24, emp.empIncome17.zin())
            mySheet.setCell(y++, 24, emp.empIncome18.zin())
            mySheet.setCell(y++, 24, emp.otherIncome19To24)
            mySheet.setCell(y++, 24, emp.otherIncome13To24)
            mySheet.setCell(y++, 24, emp.empIncome25.zin())
            mySheet.setCell(56, 27, emp.totalOtherIncome)
            // Adds emp.totalOtherIncome, whereas the Form 16 methods use the calculator's
            // mTotalOtherIncome.
            mySheet.setCell(58, 27, tax.mNetIncomeSection1 + emp.totalOtherIncome)

            mySheet.setCell(59, 27, emp.empDd24b.zin())
            mySheet.setCell(63, 27, tax.mNetIncomeSection3)

            // Every 80C item gets its own row from 66 to 88, skipping 78, whereas printForm16
            // merges several of them into one cell.
            mySheet.setCell(66, 20, emp.totalQualifiedGPF)
            mySheet.setCell(67, 20, emp.empDd80c01.zin())
            mySheet.setCell(68, 20, emp.empDd80c02.zin())
            mySheet.setCell(69, 20, emp.empDd80c03.zin())
            mySheet.setCell(70, 20, emp.totalInsurance)
            mySheet.setCell(71, 20, emp.empDd80c04.zin())
            mySheet.setCell(72, 20, emp.empDd80c05.zin())
            mySheet.setCell(73, 20, emp.empDd80c06.zin())
            mySheet.setCell(74, 20, emp.empDd80c07.zin())
            mySheet.setCell(75, 20, emp.empDd80c08.zin())
            mySheet.setCell(76, 20, emp.empDd80c09.zin())
            mySheet.setCell(77, 20, emp.empDd80c10.zin())
            mySheet.setCell(79, 20, emp.empDd80c11.zin())
            mySheet.setCell(80, 20, emp.empDd80c12.zin())
            mySheet.setCell(81, 20, emp.empDd80c13.zin())
            mySheet.setCell(82, 20, emp.empDd80c14.zin())
            mySheet.setCell(83, 20, emp.empDd80c15.zin())
            mySheet.setCell(84, 20, emp.empDd80c16.zin())
            mySheet.setCell(85, 20, emp.empDd80c17.zin())
            mySheet.setCell(86, 20, emp.empDd80c18.zin())
            mySheet.setCell(87, 20, emp.empDd80c19.zin())
            mySheet.setCell(88, 20, emp.empDd80c20.zin())

            mySheet.setCell(89, 20, tax.mTotal80C)
            mySheet.setCell(90, 24, tax.mDeductible80C)
            mySheet.setCell(93, 24, emp.empDd80ccc1b.zin())
            mySheet.setCell(95, 24, emp.empDd80d.zin())
            mySheet.setCell(100, 24, emp.empDd80dd.zin())
            mySheet.setCell(104, 24, emp.empDd80ddb.zin())
            mySheet.setCell(107, 24, emp.empDd80e.zin())
            mySheet.setCell(109, 24, emp.empDd80ee.zin())
            mySheet.setCell(111, 24, emp.empDd80eea.zin())
            mySheet.setCell(113, 24, emp.empDd80g.zin())
            mySheet.setCell(114, 24, emp.empDd80tta.zin())
            mySheet.setCell(118, 24, emp.empDd80u.zin())
            // Sum of all deductions as the calculator computes it, before taxable income at 122.
            mySheet.setCell(120, 27, tax.mTotalDed80)

            mySheet.setCell(122, 27, tax.mTaxableIncome)
            mySheet.setCell(123, 27, tax.mTaxableIncomeInRoundOf10)

            mySheet.setCell(125, 14, tax.mTaxableIncomeInRoundOf10)

            // Only three slab amounts are written for the old regime, then their sum at 133.
            mySheet.setCell(130, 27, tax.slab1Tax)
            mySheet.setCell(131, 27, tax.slab2Tax)
            mySheet.setCell(132, 27, tax.slab3Tax)

            mySheet.setCell(133, 27, tax.mSlabTaxSum)

            mySheet.setCell(134, 27, tax.mRelief87a)

            mySheet.setCell(136, 27, tax.mTotalTax2)

            // mTotalTax2 is written a second time at 158, just before the cess at 159; rows 137 to
            // 157 are left as the template has them.
            mySheet.setCell(158, 27, tax.mTotalTax2)
            mySheet.setCell(159, 27, tax.mEduCess)

            mySheet.setCell(164, 27, tax.mTotalTax3)
            mySheet.setCell(165, 27, tax.mTotalTax3InRoundOf10)
            mySheet.setCell(166, 27, emp.empDd89.zin())

            mySheet.setCell(167, 27, tax.mTdsPaidInSalary)
            mySheet.setCell(168, 27, tax.mTaxPayable)
        }
    }

    /**
     * initWorkbook must run before processSheet, because every block reads wb, and the picker
     * launches only after the sheet is filled. Any exception from loading, filling or building the
     * intent is reported through notifyError, and no picker is shown.
     */
    private fun printForm(assetFile: String, exportFile: String, processSheet: () -> Unit) {
        try {
            initWorkbook(assetFile)
            processSheet()

            // Removes every run of non-word characters from the PAN, so "AB C-12" becomes "ABC12".
            // A null PAN turns into "null" through Kotlin's nullable toString. A fixed tag and the
            // form's suffix follow.
            val fileName = emp.empPAN.toString().replace("\\W+".toRegex(), "") + "_2024-25" + exportFile

            // CREATE_DOCUMENT lets the user choose where to save; EXTRA_TITLE is only the
            // suggested name. The MIME type is the one for the binary .xls format that
            // HSSFWorkbook writes.
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/vnd.ms-excel"
            intent.putExtra(Intent.EXTRA_TITLE, fileName)

            // Returns at once; the workbook is written later in writeToFile, when the picker
            // reports back.
            resultCreateForm.launch(intent)
        } catch (e: Exception) {
            notifyError(ctx, e.message.toString())
        }
    }

    /**
     * Registered while the object is constructed, because the Activity Result API requires
     * registration before the activity reaches STARTED. Creating a PrintHelper later throws
     * IllegalStateException here, which is why setEmp exists for reuse.
     */
    private val resultCreateForm =
        ctx.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            writeToFile(result)
        }

    private fun writeToFile(result: ActivityResult) {
        // A result without a returned Uri, as when the picker is dismissed, goes to the else
        // branch and only reports an error.
        val fileUri: Uri? = result.data?.data
        if (fileUri != null) {
            try {
                val outputStream = ctx.contentResolver.openOutputStream(fileUri)
                // use closes the stream after writing, also when write throws; that exception then
                // reaches the outer catch.
                outputStream.use { wb.write(it) }

                // The dialog asks whether to open the saved file; the negative choice does
                // nothing.
                NDInfoDialog()
                    .show(ctx) {
                        style(DialogStyle.DIALOG)
                        title(R.string.title_open_excel)
                        content(R.string.msg_open_excel_after_exporting)
                        onNegative(R.string.no) {}
                        onPositive(R.string.yes) {
                            // open document
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(fileUri, "application/vnd.ms-excel")
                                // Assigning flags replaces any earlier ones, so the read grant has
                                // to be added after it. Swapping the two lines would drop the
                                // grant, and the viewer could not read the Uri.
                                intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                ctx.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                // Reached when no installed app handles this MIME type.
                                notifyError(ctx, ctx.getString(R.string.msg_no_app_open_file))
                            }
                        }
                    }
            } catch (e: Exception) {
                notifyError(ctx, e.message.toString())
            }
        } else notifyError(ctx, "Failed: fileUri is null")
    }
}
