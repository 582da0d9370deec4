/*
 * Shows one employee's profile with old- and new-regime tax summaries, and opens the editing
 * screens and the print forms. The employee comes serialized in the launching intent under
 * "Employee". On every resume the view model is asked for the stored employee and its salary list,
 * and two collectors handle the results. Each success updates the shared emp and passes it to the
 * print helper. Once salaries have arrived, each success also rebuilds both tax calculators and
 * refills the tax figures. Buttons and popup menus read emp and printHelper when clicked, so they
 * use whatever copy the last success left.
 */
package com.cynovel.it2021.ui.employee

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cynovel.it2021.NDApp
import com.cynovel.it2021.R
import com.cynovel.it2021.common.getSerializable
import com.cynovel.it2021.common.loadAdBanner
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActEmpProfileBinding
import com.cynovel.it2021.ui.deduction.ActDeduction
import com.cynovel.it2021.ui.income.ActOtherIncome
import com.cynovel.it2021.ui.main.UIStateEmp
import com.cynovel.it2021.ui.main.UIStateSalList
import com.cynovel.it2021.ui.main.VMEmp
import com.cynovel.it2021.ui.salary.ActSalary
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.apache.poi.hssf.usermodel.HSSFWorkbook

/**
 * Hilt injects the view model through the Hilt_ActEmpProfile base, whose own parent is the
 * AppCompatActivity named in the annotation.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActEmpProfile : Hilt_ActEmpProfile() {

    /**
     * Inflated in onCreate; every view access goes through it, so no UI method may run before
     * onCreate has set it.
     */
    private lateinit var bv: ActEmpProfileBinding

    /**
     * Swapped for the stored copy each time the employee state succeeds, keeping the salaries
     * already attached. The salary observer attaches new ones.
     */
    lateinit var emp: TblEmployee

    /* Old regime */
    lateinit var taxOld: TaxCalcOldRegime

    /* New regime */
    lateinit var taxNew: TaxCalcNewRegime
    /**
     * Built once in onCreate. Both observers hand it each new employee copy or salary list, so
     * printouts use the latest figures.
     */
    lateinit var printHelper: PrintHelper
    /**
     * Scoped to this activity and created on first use; the same instance outlives configuration
     * changes.
     */
    private val viewModel: VMEmp by viewModels()
    /**
     * These hold the running collectors so each refresh can cancel the previous one; without them
     * every onResume would add one more collector, and each event would be handled once per
     * collector.
     */
    private var empJob: Job? = null
    private var salJob: Job? = null

    /* xls */
    private lateinit var gujForm: HSSFWorkbook

    /**
     * Order matters here. emp must be read before PrintHelper and setEmpData use it, and the click
     * handlers wired in initContentUI rely on printHelper being set. Tax views are not filled
     * here; they wait for the first salary success after onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActEmpProfileBinding.inflate(layoutInflater)
        setContentView(bv.root)
        loadAdBanner(bv.adView)
        NDApp.showInterstitialAd(this)
        // Same "Employee" key the edit screens below receive.
        emp = getSerializable(this, "Employee", TblEmployee::class.java)
        printHelper = PrintHelper(this, emp)

        initToolbar()
        initContentUI()
        setEmpData()
    }

    /**
     * This also runs on return from the edit screens, so the reloaded stored copy carries the
     * changes made there.
     */
    override fun onResume() {
        super.onResume()
        /* reload data */
        refreshData()
    }

    /**
     * Both requests hinge on emp.empId. When it is null, nothing is requested and no collector
     * starts, so the tax views stay unfilled and printHelper keeps the intent copy. Each request
     * is issued before its collector is started.
     */
    private fun refreshData() {
        emp.empId?.let {
            /* Get the update data */
            viewModel.getEmpById(it)
            observeEmp()
        }

        emp.empId?.let {
            viewModel.getSalByEmpId(it)
            observeSalaries()
        }

    }

    /**
     * launchWhenStarted pauses collecting while the screen is stopped and resumes it on return.
     * Each call cancels the collector the previous call started.
     */
    private fun observeEmp() = lifecycleScope.launchWhenStarted {
        viewModel.uiStateEmp.collect { singleEvent: UIStateEmp ->
            when (singleEvent) {
                is UIStateEmp.Empty -> Unit
                is UIStateEmp.Loading -> {}
                is UIStateEmp.Success -> {
                    // Replaces the whole object and keeps the salaries already attached, so
                    // calculators built before it arrived are rebuilt from the new copy.
                    emp = singleEvent.emp.also { it.salaries = emp.salaries }
                    /* show the updated data on Ui */
                    setEmpData()
                    // Without this call the print helper would keep printing from the copy it was
                    // last given.
                    printHelper.setEmp(emp)
                    // Guards against the employee arriving before any salary list. In that case
                    // only the header fields refresh, and the later salary success builds the
                    // calculators. Once both exist, an employee edit recomputes the tax with the
                    // salaries carried over.
                    if (::taxOld.isInitialized) {
                        taxOld = TaxCalcOldRegime(emp)
                        taxNew = TaxCalcNewRegime(emp)
                        setTaxContent()
                    }
                }
                is UIStateEmp.Error -> {
                    // Only a notice is shown; emp and all displayed figures stay as they were.
                    notifyError(this@ActEmpProfile, singleEvent.ex.toString())
                }
            }
        }
    }.also { empJob?.cancel(); empJob = it }

    /**
     * Fills the header from emp; runs first with the intent copy, then again after each employee
     * success.
     */
    fun setEmpData() {
        bv.content.tvEmpName.text = emp.empNameGu
        bv.content.tvDesig.text = emp.empDesignationGu
        bv.content.tvOrg.text = emp.empOrganizationGu
        bv.content.tvPAN.text = emp.empPAN
    }

    private fun observeSalaries() = lifecycleScope.launchWhenStarted {
        viewModel.uiStateSalList.collect { singleEvent: UIStateSalList ->
            when (singleEvent) {
                is UIStateSalList.Empty -> Unit
                is UIStateSalList.Loading -> {}
                is UIStateSalList.Success -> {
                    // Mutates the current emp in place, which is why the employee observer can
                    // copy salaries across when it swaps in a new object.
                    emp.salaries = singleEvent.salList
                    printHelper.setEmp(emp)
                    // The calculators are first assigned here. setTaxContent must not run before
                    // the first salary success.
                    taxOld = TaxCalcOldRegime(emp)
                    taxNew = TaxCalcNewRegime(emp)
                    setTaxContent()
                }
                is UIStateSalList.Error -> {
                    notifyError(this@ActEmpProfile, singleEvent.ex.toString())
                }
            }

        }
    }.also { salJob?.cancel(); salJob = it }

    /**
     * Only formats values the two calculators have already computed, so both must be assigned
     * before this runs. The old regime's payable amount also goes to the header summary.
     */
    fun setTaxContent() {
        /* SET TAX CALCULATIONS */
        /* OLD REGIME*/
        bv.content.tvSalaryAmount.text = rupeeFormat(taxOld.mTotalGrossSalary)
        bv.content.tvSalDeduction.text = rupeeFormat(taxOld.mTotalDeductionInSalary)
        bv.content.tvTds.text = rupeeFormat(taxOld.mTdsPaidInSalary)
        bv.content.tvOtherIncome.text = rupeeFormat(taxOld.mTotalOtherIncome)
        bv.content.tvDeductionAmount.text = rupeeFormat(taxOld.mTotalOtherDeduction)
        bv.content.tvTaxableAmount.text = rupeeFormat(taxOld.mTaxableIncomeInRoundOf10)

        bv.content.tvSlab1Tax.text = rupeeFormat(taxOld.slab1Tax)
        bv.content.tvSlab2Tax.text = rupeeFormat(taxOld.slab2Tax)
        bv.content.tvSlab3Tax.text = rupeeFormat(taxOld.slab3Tax)
        bv.content.tvTotalTax.text = rupeeFormat(taxOld.mSlabTaxSum)
        bv.content.tvRelief87a.text = rupeeFormat(taxOld.mRelief87a)
        bv.content.tvTotalTax2.text = rupeeFormat(taxOld.mTotalTax2)
        bv.content.tvCess.text = rupeeFormat(taxOld.mEduCess)
        bv.content.tvTotalTax3.text = rupeeFormat(taxOld.mTotalTax3)
        // The only figure in this block read from the employee rather than from a calculator.
        bv.content.tvRelief89.text = rupeeFormat(zin(emp.empDd89))
        // Same value as tvTds above, shown again in the payable section.
        bv.content.tvTdsPaid.text = rupeeFormat(taxOld.mTdsPaidInSalary)
        bv.content.tvTaxPayable.text = rupeeFormat(taxOld.mTaxPayable)

        bv.tvTaxAmount.text = rupeeFormat(taxOld.mTaxPayable)

        /*NEW REGIME*/

        bv.content.tvNewTaxableAmount.text = rupeeFormat(taxNew.mTaxableIncomeInRoundOf10New)

        // The new regime shows five slab lines where the old regime shows three.
        bv.content.tvSlab1NewTax.text = rupeeFormat(taxNew.slab1Tax)
        bv.content.tvSlab2NewTax.text = rupeeFormat(taxNew.slab2Tax)
        bv.content.tvSlab3NewTax.text = rupeeFormat(taxNew.slab3Tax)
        bv.content.tvSlab4NewTax.text = rupeeFormat(taxNew.slab4Tax)
        bv.content.tvSlab5NewTax.text = rupeeFormat(taxNew.slab5Tax)
        bv.content.tvTotalNewTax.text = rupeeFormat(taxNew.mSlabTaxSum)
        bv.content.tvNewRelief87a.text = rupeeFormat(taxNew.mRelief87a)
        bv.content.tvTotalNewTax2.text = rupeeFormat(taxNew.mTotalTax2)
        // Only the new-regime block has a marginal-relief line.
        bv.content.tvTaxAfterMarginalRelief.text = rupeeFormat(taxNew.taxAfterMarginalRelief)
        bv.content.tvCessNew.text = rupeeFormat(taxNew.mEduCess)
        bv.content.tvTotalNewTax3.text = rupeeFormat(taxNew.mTotalTax3)
        bv.content.tvNewTdsPaid.text = rupeeFormat(taxNew.mTdsPaidInSalary)
        bv.content.tvNewTaxPayable.text = rupeeFormat(taxNew.mTaxPayable)

        bv.tvNewTaxAmount.text = rupeeFormat(taxNew.mTaxPayable)
    }


    /**
     * The handlers read emp and printHelper when clicked, not when wired, so they follow every
     * later swap.
     */
    private fun initContentUI() {

        bv.content.fabEditEmpDetail.setOnClickListener { editEmployee() }
        bv.btnPrint.setOnClickListener { v -> printOldTaxForms(v) }
        bv.btnPrintNew.setOnClickListener { v -> printNewTaxForms(v) }
        bv.content.fabEditSalary.setOnClickListener { editSalaries() }
        bv.content.fabEditOtherIncome.setOnClickListener { editIncome() }
        bv.content.fabEditDeduction.setOnClickListener { editDeduction() }
    }

    /**
     * The Legal and A4 entries differ only in the paper-size string passed on. The two option
     * entries both call printFormOption(true), with no size; the true marks the new regime,
     * against false in the old-regime menu. Pay detail uses the same call in both menus.
     */
    private fun printNewTaxForms(v: View) {
        val popupMenu = PopupMenu(this, v)
        popupMenu.menuInflater.inflate(R.menu.print_new_popup_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            // on menu item selected
            when (item.itemId) {
                R.id.menu_guj_form_print -> {
                    printHelper.printFormGujNew("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_form_16_print -> {
                    printHelper.printForm16New("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_pay_detail -> {
                    printHelper.printFormPayDetail("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_option -> {
                    printHelper.printFormOption(true)
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_guj_form_print_a4 -> {
                    printHelper.printFormGujNew("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_form_16_print_a4 -> {
                    printHelper.printForm16New("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_pay_detail_a4 -> {
                    printHelper.printFormPayDetail("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_option_a4 -> {
                    printHelper.printFormOption(true)
                    return@setOnMenuItemClickListener true
                }
            }
            // Items with ids not matched above are still reported as handled.
            true
        }

        // displaying the popup menu
        popupMenu.show()
    }

    /**
     * Unlike the new-regime menu, this one has declaration forms and calls the non-New Guj and
     * Form 16 printers. Both option entries pass false.
     */
    private fun printOldTaxForms(v: View) {
        val popupMenu = PopupMenu(this, v)
        popupMenu.menuInflater.inflate(R.menu.print_popup_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            // on menu item selected
            when (item.itemId) {
                R.id.menu_guj_form_print -> {
                    printHelper.printFormGuj("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_form_16_print -> {
                    printHelper.printForm16("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_pay_detail -> {
                    printHelper.printFormPayDetail("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_declaration -> {
                    printHelper.printFormDeclaration("Legal")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_option -> {
                    printHelper.printFormOption(false)
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_guj_form_print_a4 -> {
                    printHelper.printFormGuj("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_form_16_print_a4 -> {
                    printHelper.printForm16("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_pay_detail_a4 -> {
                    printHelper.printFormPayDetail("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_declaration_a4 -> {
                    printHelper.printFormDeclaration("A4")
                    return@setOnMenuItemClickListener true
                }

                R.id.menu_option_a4 -> {
                    printHelper.printFormOption(false)
                    return@setOnMenuItemClickListener true
                }
            }
            true
        }

        // displaying the popup menu
        popupMenu.show()
    }

    /* ########################## Intent navigation ########################## */
    /* start OtherIncome Screen */
    private fun editIncome() {
        // Sends the current emp to the income screen. Changes made there reach this screen only
        // through the reload in onResume.
        val intent = Intent(this, ActOtherIncome::class.java)
        val b = Bundle()
        b.putSerializable("Employee", emp)
        intent.putExtras(b)
        startActivity(intent)
    }

    /* start deductions Screen */
    private fun editDeduction() {
        val intent = Intent(this, ActDeduction::class.java)
        val b = Bundle()
        b.putSerializable("Employee", emp)
        intent.putExtras(b)
        startActivity(intent)
    }

    /* start salary Screen */
    private fun editSalaries() {
        // Salary edits come back through the salary collector after onResume, which rebuilds both
        // calculators.
        val intent = Intent(this, ActSalary::class.java)
        val b = Bundle()
        b.putSerializable("Employee", emp)
        intent.putExtras(b)
        startActivity(intent)
    }

    /* start Edit Employee Screen */
    private fun editEmployee() {

        // Only the employee edit screen is launched with ACTION_EDIT; the other three screens get
        // no action.
        val intent = Intent(this, ActEditEmp::class.java)
        intent.action = Intent.ACTION_EDIT
        val b = Bundle()
        b.putSerializable("Employee", emp)
        intent.putExtras(b)
        startActivity(intent)
    }

    private fun initToolbar() {
        setSupportActionBar(bv.toolbar)
        //enable back button
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The up arrow enabled in initToolbar simply finishes this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish(); true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

}
