/*
 * Shows one employee's salary rows in an editable table. The employee comes from the launching
 * intent's "Employee" extra; its id asks the view model to load salaries, and a lifecycle-bound
 * collector turns each list state into progress, error, hidden-table or filled-table views.
 * Tapping a cell opens a calculator dialog whose amount is written by reflection into the matching
 * TblSalary field and saved. Tapping a row's first cell opens a popup menu to copy that row or
 * paste a copied row's amounts onto another row. Each save calls observeSalaries again, which
 * replaces the running collector.
 */
package com.cynovel.it2021.ui.salary

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.cynovel.dialogs.calc.NDCalcDialog
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.it2021.R
import com.cynovel.it2021.common.getSerializable
import com.cynovel.it2021.common.hide
import com.cynovel.it2021.common.loadAdBanner
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.show
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.databinding.ActSalaryBinding
import com.cynovel.it2021.ui.main.UIStateSalList
import com.cynovel.it2021.ui.main.VMEmp

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class ActSalary : ISalaryTableClickListener, Hilt_ActSalary() {

    lateinit var adpSalaryTable : AdpSalaryTable
    val viewModel by viewModels<VMEmp>()
    lateinit var emp : TblEmployee
    lateinit var bv : ActSalaryBinding
    /**
     * Set only by the popup's copy item. It lives only in this activity instance, so Paste stays
     * hidden until a row is copied.
     */
    private var copiedSalary : TblSalary? = null
    /**
     * Holds the collector job from the last observeSalaries call, so the next call can cancel it.
     */
    private var salJob : Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActSalaryBinding.inflate(layoutInflater)
        setContentView(bv.root)
        loadAdBanner(bv.adView)

        emp = getSerializable(this, "Employee", TblEmployee::class.java)

        initToolbar()
        initContent()
        // If the employee has no id, no load is requested and the table shows whatever state the
        // view model already holds.
        emp.empId?.let { viewModel.getSalByEmpId(it) }
        observeSalaries()
    }

    private fun initContent() {
        // Starts with an empty list; rows arrive through swapData when a Success state is
        // collected.
        adpSalaryTable = AdpSalaryTable(this@ActSalary, listOf(), this@ActSalary)
        bv.content.table.adapter = adpSalaryTable
    }

    fun observeSalaries() = lifecycleScope.launch {
        // Collection stops below STARTED and restarts when the activity starts again. Each call
        // cancels the collector the previous call started.
        repeatOnLifecycle(Lifecycle.State.STARTED){
            viewModel.uiStateSalList.collect {
                if (it == UIStateSalList.Empty) {
                    bv.content.table.hide()
                    bv.progressBar.hide()
                } else if (it is UIStateSalList.Error) {
                    notifyError(this@ActSalary, it.ex.toString())
                    bv.progressBar.hide()
                } else if (it == UIStateSalList.Loading) {
                    bv.progressBar.show()
                } else if (it is UIStateSalList.Success) {
                    // Keeps the employee object in step with the list now on screen.
                    emp.salaries = it.salList
                    bv.content.table.show()
                    adpSalaryTable.swapData(it.salList)
                    bv.progressBar.hide()
                }
            }
        }
    }.also { salJob?.cancel(); salJob = it }

    private fun initToolbar() {
        setSupportActionBar(bv.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCellClick(dbColumn: String, salary: TblSalary, columnTitle: String) {
        val calculator = NDCalcDialog()
        calculator.show(this) {
            style(DialogStyle.DIALOG)
            title(columnTitle)
            // The dialog always opens at zero, not at the cell's current value.
            defaultAmount(0.0)
            onPositive {
                // dbColumn is the name of the TblSalary field to set
                val field = TblSalary::class.java.getDeclaredField(dbColumn)
                field.isAccessible = true
                // The amount is cut to an Int toward zero, so 1500.75 is stored as 1500.
                field.set(salary, it.toInt())
                viewModel.updateSal(salary)
                // Starts a fresh collector after the save; the old one is cancelled in
                // observeSalaries.
                observeSalaries()
            }
        }
    }

    override fun onFirstCellClick(view: View, salary: TblSalary) {
        handleFirstCellClick(view, salary)
    }

    private fun handleFirstCellClick(view: View, salary: TblSalary) {
        val popupMenu = PopupMenu(this@ActSalary, view)
        val menu = popupMenu.menu
        popupMenu.menuInflater.inflate(R.menu.salary_popup_menu, menu)
        // Paste appears only once a row has been copied.
        menu.findItem(R.id.menu_paste).isVisible = copiedSalary != null
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when(menuItem.itemId) {
                R.id.menu_copy -> {
                    copySalaryRow(salary)
                }
                R.id.menu_paste -> {
                    pasteSalaryRow(salary)
                }
            }
            // Returning true marks every item click as handled, including ids not matched above.
            true
        }
        popupMenu.show()
    }

    // Copies the stored row's amounts onto the target row's id, month and year
    private fun pasteSalaryRow(salary: TblSalary) {
        copiedSalary?.let {
            // Because copySalaryRow stores the clicked object itself, not a copy, these writes
            // change that same object in place.
            it.salId = salary.salId
            it.salMonth = salary.salMonth
            it.salYear = salary.salYear
            viewModel.updateSal(it)
            observeSalaries()
        }
    }

    private fun copySalaryRow(salary: TblSalary) {
        // Keeps a reference to the row, so a later paste reuses and changes this object.
        copiedSalary = salary
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in initToolbar closes this screen rather than navigating to a
            // parent activity.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
