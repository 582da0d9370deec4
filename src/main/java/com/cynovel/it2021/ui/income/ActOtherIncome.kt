/*
 * Shows an employee's 25 other-income amounts as rupee-formatted cards and lets the user edit each
 * one through a calculator dialog. onCreate takes the TblEmployee stored under the key Employee
 * and draws the cards from it. It then asks VMEmp to reload that employee by id and collects
 * uiStateEmp, so each Success replaces emp and redraws the cards. Tapping a card turns its
 * position into a field name, writes the entered amount into that field of emp, saves it through
 * the view model and restarts the collector.
 */
package com.cynovel.it2021.ui.income

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cynovel.dialogs.calc.NDCalcDialog
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.it2021.R
import com.cynovel.it2021.common.getSerializable
import com.cynovel.it2021.common.loadAdBanner
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActOtherIncomeBinding
import com.cynovel.it2021.ui.main.UIStateEmp
import com.cynovel.it2021.ui.main.VMEmp
import com.cynovel.it2021.ui.views.AmountCardView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(AppCompatActivity::class)
class ActOtherIncome : Hilt_ActOtherIncome() {

    /* Declarations */
    private lateinit var bv: ActOtherIncomeBinding
    private val viewModel: VMEmp by viewModels()
    /**
     * Holds the running collector so observeEmp can cancel it before launching another; without
     * this each save would add one more collector of the same flow.
     */
    private var empJob: Job? = null
    /**
     * The single copy that every card reads and every edit writes; a Success state replaces it as
     * a whole.
     */
    lateinit var emp: TblEmployee
    /**
     * Index i here matches field number i + 1 and the label at the same index of titlesRes, so
     * both arrays must keep this order.
     */
    private lateinit var cards: Array<AmountCardView>
    private lateinit var titlesRes: IntArray

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActOtherIncomeBinding.inflate(layoutInflater)
        setContentView(bv.root)

        /* Load Ad */
        loadAdBanner(bv.adView)

        /* Get data */
        emp = getSerializable(this, "Employee", TblEmployee::class.java)

        /* Initialize */
        initToolbar()
        initContent()
        // Draws the cards from the stored copy straight away, so values show before any reload
        // arrives.
        setData()

        /* Get the employee by id */
        emp.empId?.let {
            // Runs only when empId is non-null; otherwise no reload starts and the cards keep the
            // stored values.
            viewModel.getEmpById(it)
            observeEmp()
        }


    }



    /* Get the employee  by id flow */
    fun observeEmp() = lifecycleScope.launchWhenStarted {
        // Collection runs only while the activity is at least started; Loading and Empty leave the
        // cards as they are.
        viewModel.uiStateEmp.collect { uiState ->
            when (uiState) {
                is UIStateEmp.Success -> {
                    emp = uiState.emp
                    setData()
                }

                is UIStateEmp.Loading -> {
                }

                is UIStateEmp.Error -> {
                    // On error the current emp and card values are kept and only the message is
                    // shown.
                    notifyError(this@ActOtherIncome, uiState.ex.toString())

                }
                is UIStateEmp.Empty -> {
                }
            }
        }
    }.also { empJob?.cancel(); empJob = it }


    /**
     * A null income field is shown as a formatted 0.
     */
    private fun setData() = with(bv.content) {
        cardIncome01.amount = rupeeFormat(emp.empIncome01 ?: 0)
        cardIncome02.amount = rupeeFormat(emp.empIncome02 ?: 0)
        cardIncome03.amount = rupeeFormat(emp.empIncome03 ?: 0)
        cardIncome04.amount = rupeeFormat(emp.empIncome04 ?: 0)
        cardIncome05.amount = rupeeFormat(emp.empIncome05 ?: 0)
        cardIncome06.amount = rupeeFormat(emp.empIncome06 ?: 0)
        cardIncome07.amount = rupeeFormat(emp.empIncome07 ?: 0)
        cardIncome08.amount = rupeeFormat(emp.empIncome08 ?: 0)
        cardIncome09.amount = rupeeFormat(emp.empIncome09 ?: 0)
        cardIncome10.amount = rupeeFormat(emp.empIncome10 ?: 0)
        cardIncome11.amount = rupeeFormat(emp.empIncome11 ?: 0)
        cardIncome12.amount = rupeeFormat(emp.empIncome12 ?: 0)
        cardIncome13.amount = rupeeFormat(emp.empIncome13 ?: 0)
        cardIncome14.amount = rupeeFormat(emp.empIncome14 ?: 0)
        cardIncome15.amount = rupeeFormat(emp.empIncome15 ?: 0)
        cardIncome16.amount = rupeeFormat(emp.empIncome16 ?: 0)
        cardIncome17.amount = rupeeFormat(emp.empIncome17 ?: 0)
        cardIncome18.amount = rupeeFormat(emp.empIncome18 ?: 0)
        cardIncome19.amount = rupeeFormat(emp.empIncome19 ?: 0)
        cardIncome20.amount = rupeeFormat(emp.empIncome20 ?: 0)
        cardIncome21.amount = rupeeFormat(emp.empIncome21 ?: 0)
        cardIncome22.amount = rupeeFormat(emp.empIncome22 ?: 0)
        cardIncome23.amount = rupeeFormat(emp.empIncome23 ?: 0)
        cardIncome24.amount = rupeeFormat(emp.empIncome24 ?: 0)
        cardIncome25.amount = rupeeFormat(emp.empIncome25 ?: 0)
    }


    private fun initContent() = with(bv.content) {
        cards = arrayOf(
            cardIncome01, cardIncome02, cardIncome03, cardIncome04, cardIncome05,
            cardIncome06, cardIncome07, cardIncome08, cardIncome09, cardIncome10,
            cardIncome11, cardIncome12, cardIncome13, cardIncome14, cardIncome15,
            cardIncome16, cardIncome17, cardIncome18, cardIncome19, cardIncome20,
            cardIncome21, cardIncome22, cardIncome23, cardIncome24, cardIncome25
        )
        titlesRes = intArrayOf(
            R.string.lbl_income_01, R.string.lbl_income_02, R.string.lbl_income_03,
            R.string.lbl_income_04, R.string.lbl_income_05,
            R.string.lbl_income_06, R.string.lbl_income_07, R.string.lbl_income_08,
            R.string.lbl_income_09, R.string.lbl_income_10,
            R.string.lbl_income_11, R.string.lbl_income_12, R.string.lbl_income_13,
            R.string.lbl_income_14, R.string.lbl_income_15,
            R.string.lbl_income_16, R.string.lbl_income_17, R.string.lbl_income_18,
            R.string.lbl_income_19, R.string.lbl_income_20,
            R.string.lbl_income_21, R.string.lbl_income_22, R.string.lbl_income_23,
            R.string.lbl_income_24, R.string.lbl_income_25
        )
        for (index in cards.indices) {
            cards[index].setOnClickListener {
                // Builds the field name from the card position, e.g. index 6 gives "empIncome07",
                // the same property the seventh card shows in setData.
                val dbColumn = "empIncome" + "%02d".format(index + 1)
                onClickIncome(dbColumn,getString(titlesRes[index]))
            }
        }
    }


    private fun onClickIncome(dbColumn: String,title: String) {
        NDCalcDialog().show(this) {
            style(DialogStyle.DIALOG)
            title(title)
            defaultAmount(0.0)
            onPositive { amount ->
                /* dbColumn is the name of a TblEmployee field, set by reflection */
                val field = TblEmployee::class.java.getDeclaredField(dbColumn)
                field.isAccessible = true
                // The dialog returns a Double and toInt drops the fraction, e.g. 1234.99 is stored
                // as 1234.
                field.set(emp, amount.toInt())
                viewModel.updateEmp(emp)
                // Replaces the collector so the state that follows the update redraws the cards.
                observeEmp()

            }
        }
    }

    private fun initToolbar() {
        setSupportActionBar(bv.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow enabled in initToolbar closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
