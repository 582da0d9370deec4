/*
 * Shows an employee's income-tax deductions, using the old- and new-regime calculators, and lets
 * the user edit each one. onCreate reads the employee stored under the key "Employee", draws the
 * screen once from it, then asks the view model to reload that employee by id. Each successful
 * reload replaces emp, asks for that employee's salaries and redraws; salary results are attached
 * to emp and redraw again. Tapping a deduction card opens a calculator dialog whose amount is
 * written by reflection into the matching TblEmployee field and saved, and the employee observer
 * is then restarted so the saved record is shown.
 */
package com.cynovel.it2021.ui.deduction

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.lifecycleScope
import com.cynovel.dialogs.calc.NDCalcDialog
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.it2021.R
import com.cynovel.it2021.common.getSerializable
import com.cynovel.it2021.common.loadAdBanner
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActDeductionBinding
import com.cynovel.it2021.ui.employee.TaxCalcNewRegime
import com.cynovel.it2021.ui.employee.TaxCalcOldRegime
import com.cynovel.it2021.ui.main.UIStateEmp
import com.cynovel.it2021.ui.main.UIStateSalList
import com.cynovel.it2021.ui.main.VMEmp
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Naming AppCompatActivity in the annotation and extending the generated Hilt_ActDeduction
 * directly is Hilt's form for when the superclass is not rewritten for you; the generated base
 * extends AppCompatActivity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActDeduction : Hilt_ActDeduction() {
    private lateinit var bv: ActDeductionBinding
    /**
     * Working copy that setData always reads. It is replaced on each employee Success and changed
     * in place by the switch, the dialog and salary results.
     */
    private lateinit var emp: TblEmployee
    /**
     * Filled in initContent; it must run before any card can be tapped.
     */
    private lateinit var cards: Array<CardView>
    private lateinit var titlesRes: IntArray
    private val viewModel by viewModels<VMEmp>()
    /**
     * Hold the current collectors so each new observe call cancels the old one, and two collectors
     * never run on the same flow.
     */
    private var empJob: Job? = null
    private var salJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActDeductionBinding.inflate(layoutInflater)
        setContentView(bv.root)

        loadAdBanner(bv.adView)
        // emp must be set before initContent and setData, because both read it and a lateinit read
        // before assignment throws.
        emp = getSerializable(this, "Employee", TblEmployee::class.java)
        initToolbar()
        initContent()
        // The first draw uses the object that was passed in, so the screen is filled before the
        // database answers.
        setData()
        // With a null id no reload is requested here, and the screen keeps the passed-in data.
        emp.empId?.let {
            viewModel.getEmpById(it)
            observeEmp()
        }
    }

    /**
     * launchWhenStarted suspends collection while the activity is below STARTED. Updates that
     * arrive in the background are handled on return. Each call cancels the collector the
     * previous call started.
     */
    private fun observeEmp() = lifecycleScope.launchWhenStarted {
        viewModel.uiStateEmp.collect { uiState ->
            when (uiState) {
                UIStateEmp.Empty -> Unit // DO NOTHING
                UIStateEmp.Loading -> Unit // DO NOTHING
                is UIStateEmp.Error -> notifyError(this@ActDeduction, uiState.ex.toString())
                is UIStateEmp.Success -> {
                    // The stored record replaces emp, so salaries attached earlier are gone until
                    // the salary flow delivers again; setData below draws it without them first.
                    emp = uiState.emp
                    emp.empId?.let {
                        viewModel.getSalByEmpId(it)
                        // Every employee Success restarts the salary collector, and salJob cancels
                        // the previous one.
                        observeSalaries()
                    }
                    setData()
                }
            }
        }
    }.also { empJob?.cancel(); empJob = it }

    private fun observeSalaries() = lifecycleScope.launchWhenStarted {
        viewModel.uiStateSalList.collect { uiState ->
            when (uiState) {
                UIStateSalList.Empty -> Unit // DO NOTHING
                UIStateSalList.Loading -> Unit // DO NOTHING
                is UIStateSalList.Error -> notifyError(this@ActDeduction, uiState.ex.toString())
                is UIStateSalList.Success -> {
                    // Salaries are attached to whichever emp is current, so a later employee
                    // Success drops them until this branch runs again.
                    emp.salaries = uiState.salList
                    setData()
                }
            }
        }
    }.also { salJob?.cancel(); salJob = it }

    /**
     * Builds both regime calculators from emp on every call, so each redraw recomputes all totals.
     * HRA lines and the standard, professional-tax, GPF and insurance totals come from the old
     * regime, and the new regime gives only its standard deduction. Raw fields pass through zin()
     * before rupeeFormat.
     */
    private fun setData() {
        val taxOld = TaxCalcOldRegime(emp)
        val taxNew = TaxCalcNewRegime(emp)
        bv.content.apply {
            tvSalaryHRA.text = taxOld.mTotalHRA.rupeeFormat()
            // empDd10 is shown twice: here as paid rent and below as tvDed01.
            tvPaidRent.text = emp.empDd10.zin().rupeeFormat()
            tvBasicDA10pc.text = taxOld.mBasicDA10pc.rupeeFormat()
            tvDifPaidRent.text = taxOld.mHRADif.rupeeFormat()
            tvBasicDA40pc.text = taxOld.mBasicDA40pc.rupeeFormat()
            tvDedHRA.text = taxOld.mDed10HRA.rupeeFormat()
            cardDedDress.setAmount(emp.totalDress.rupeeFormat())
            cardDedTransport.setAmount(emp.empDd10_transport.zin().rupeeFormat())
            cardDedStandard.setAmount(taxOld.mStandardDed.rupeeFormat())
            cardDedStandardNew.setAmount(taxNew.mStandardDed.rupeeFormat())
            cardProfTax.setAmount(taxOld.mTotalProfTax.rupeeFormat())
            cardDedGPF.setAmount(taxOld.mTotalGPF.rupeeFormat())
            cardDedInsu.setAmount(taxOld.mTotalInsu.rupeeFormat())
            tvTotDed80c.text = emp.total80C.rupeeFormat()
            tvDed01.text = emp.empDd10.zin().rupeeFormat()
            cardDed02.setAmount(emp.empDd24b.zin().rupeeFormat())
            cardDed03.setAmount(emp.empDd80c01.zin().rupeeFormat())
            cardDed04.setAmount(emp.empDd80c02.zin().rupeeFormat())
            cardDed05.setAmount(emp.empDd80c03.zin().rupeeFormat())
            cardDed06.setAmount(emp.empDd80c04.zin().rupeeFormat())
            cardDed07.setAmount(emp.empDd80c05.zin().rupeeFormat())
            cardDed08.setAmount(emp.empDd80c06.zin().rupeeFormat())
            cardDed09.setAmount(emp.empDd80c07.zin().rupeeFormat())
            cardDed10.setAmount(emp.empDd80c08.zin().rupeeFormat())
            cardDed11.setAmount(emp.empDd80c09.zin().rupeeFormat())
            cardDed12.setAmount(emp.empDd80c10.zin().rupeeFormat())
            cardDed13.setAmount(emp.empDd80c11.zin().rupeeFormat())
            cardDed14.setAmount(emp.empDd80c12.zin().rupeeFormat())
            cardDed15.setAmount(emp.empDd80c13.zin().rupeeFormat())
            cardDed16.setAmount(emp.empDd80c14.zin().rupeeFormat())
            cardDed17.setAmount(emp.empDd80c15.zin().rupeeFormat())
            cardDed18.setAmount(emp.empDd80c16.zin().rupeeFormat())
            cardDed19.setAmount(emp.empDd80c17.zin().rupeeFormat())
            cardDed20.setAmount(emp.empDd80c18.zin().rupeeFormat())
            cardDed21.setAmount(emp.empDd80c19.zin().rupeeFormat())
            cardDed22.setAmount(emp.empDd80c20.zin().rupeeFormat())
            cardDed23.setAmount(emp.empDd80ccc1b.zin().rupeeFormat())
            cardDed24.setAmount(emp.empDd80d.zin().rupeeFormat())
            cardDed25.setAmount(emp.empDd80dd.zin().rupeeFormat())
            cardDed26.setAmount(emp.empDd80ddb.zin().rupeeFormat())
            cardDed27.setAmount(emp.empDd80e.zin().rupeeFormat())
            cardDed28.setAmount(emp.empDd80ee.zin().rupeeFormat())
            cardDed29.setAmount(emp.empDd80g.zin().rupeeFormat())
            cardDed30.setAmount(emp.empDd80tta.zin().rupeeFormat())
            cardDed31.setAmount(emp.empDd80u.zin().rupeeFormat())
            cardDed32.setAmount(emp.empDd89.zin().rupeeFormat())
            // There is no cardDed33 here; cardDedTransport takes that place in the cards array.
            cardDed34.setAmount(emp.empDd80eea.zin().rupeeFormat())
        }
    }

    private fun initContent() {
        bv.content.apply {
            cards = arrayOf(
                cardDed01, cardDed02, cardDed03, cardDed04, cardDed05, cardDed06, cardDed07,
                cardDed08, cardDed09, cardDed10, cardDed11, cardDed12, cardDed13, cardDed14,
                cardDed15, cardDed16, cardDed17, cardDed18, cardDed19, cardDed20, cardDed21,
                cardDed22, cardDed23, cardDed24, cardDed25, cardDed26, cardDed27, cardDed28,
                cardDed29, cardDed30, cardDed31, cardDed32, cardDedTransport, cardDed34,
            )
            // The switch is on only when the label is exactly "T"; null or any other value shows
            // it off.
            switchCPF.isChecked = emp.empSalDed3Label == "T"
            // The listener is attached after isChecked is set, so setting the first state does not
            // save anything. Toggling stores "T" or null, saves, and restarts the observer to
            // redraw from the saved record.
            switchCPF.setOnCheckedChangeListener { buttonView, isChecked ->
                emp.empSalDed3Label = if (isChecked) "T" else null
                viewModel.updateEmp(emp)
                observeEmp()
            }
        }

        // TblEmployee field names, in the same order as cards
        val dbColumns = arrayOf(
            "empDd10", "empDd24b", "empDd80c01", "empDd80c02", "empDd80c03",
            "empDd80c04", "empDd80c05", "empDd80c06", "empDd80c07", "empDd80c08",
            "empDd80c09", "empDd80c10", "empDd80c11", "empDd80c12", "empDd80c13",
            "empDd80c14", "empDd80c15", "empDd80c16", "empDd80c17", "empDd80c18",
            "empDd80c19", "empDd80c20", "empDd80ccc1b", "empDd80d", "empDd80dd",
            "empDd80ddb", "empDd80e", "empDd80ee", "empDd80g", "empDd80tta",
            "empDd80u", "empDd89", "empDd10_transport", "empDd80eea",
        )

        titlesRes = intArrayOf(
            R.string.lbl_dd_10, R.string.lbl_dd_24b, R.string.lbl_dd_80c_ppf,
            R.string.lbl_dd_80c_lic, R.string.lbl_dd_80c_pli, R.string.lbl_dd_80c_ulip,
            R.string.lbl_dd_80c_nsc8, R.string.lbl_dd_80c_nsc8_int, R.string.lbl_dd_80c_sukanya,
            R.string.lbl_dd_80c_nsc9_int, R.string.lbl_dd_80c_elss, R.string.lbl_dd_80c_home_loan_principal,
            R.string.lbl_dd_80c_edu_fee, R.string.lbl_dd_80c_share, R.string.lbl_dd_80c_deposit,
            R.string.lbl_dd_80c_pension_fund, R.string.lbl_dd_80c_po_deposit, R.string.lbl_dd_80c_scs,
            R.string.lbl_dd_80c_nps, R.string.lbl_dd_80c_other1, R.string.lbl_dd_80c_other2,
            R.string.lbl_dd_80c_other3, R.string.lbl_dd_80ccd1b, R.string.lbl_dd_80d,
            R.string.lbl_dd_80dd, R.string.lbl_dd_80ddb, R.string.lbl_dd_80e,
            R.string.lbl_dd_80ee, R.string.lbl_dd_80g, R.string.lbl_dd_80tta,
            R.string.lbl_dd_80u, R.string.lbl_dd_89, R.string.lbl_dd_transport,
            R.string.lbl_dd_80eea,
        )

        // The three arrays are matched by position, so cards, dbColumns and titlesRes must stay the
        // same length and order. Index 32 pairs cardDedTransport with "empDd10_transport" and
        // lbl_dd_transport.
        for (i in cards.indices) {
            // i is a new value in each iteration, so each listener keeps its own index.
            val card = cards[i]
            card.setOnClickListener {
                val dbColumn = dbColumns[i]
                val title = getString(titlesRes[i])
                onClickDeduction(dbColumn, title)
            }
        }
    }

    private fun onClickDeduction(dbColumn: String, title: String) {
        // Longer titles keep their first 99 characters plus "...", so a 120-character title
        // becomes 102 characters; titles of exactly 100 stay whole.
        val dlTitle = if (title.length > 100) title.substring(0, 99) + "..." else title
        NDCalcDialog().show(this){
            style(DialogStyle.DIALOG)
            title(dlTitle)
            // The dialog starts at zero, not at the field's current value.
            defaultAmount(0.0)
            onPositive {
                // write the entered amount into the employee field named by dbColumn
                val field = TblEmployee::class.java.getDeclaredField(dbColumn)
                field.isAccessible = true
                // The amount is stored as an Int, so any fraction is dropped: 1234.99 is saved as
                // 1234. The field must accept an Int, or set throws IllegalArgumentException.
                field.set(emp, it.toInt())
                viewModel.updateEmp(emp)
                // Restarting the observer makes the saved record flow back into emp and redraw the
                // screen.
                observeEmp()
            }
        }

    }

    private fun initToolbar(){
        setSupportActionBar(bv.toolbar)
        // The up arrow sends android.R.id.home, which is handled in onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home){
            // Finishing returns to whatever screen lies below, rather than to a declared parent.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
