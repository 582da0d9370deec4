/*
 * Lets the user add a new employee or edit one passed in, then saves it through VMEmp. The intent
 * action picks the mode. With ACTION_EDIT, the TblEmployee extra "Employee" fills the fields and
 * Done updates it. With any other action, the form starts from an empty TblEmployee and Done
 * inserts it. Back, the toolbar up arrow and cancel all open a Yes/No dialog before the screen
 * closes.
 */
package com.cynovel.it2021.ui.employee

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.dialogs.info.NDInfoDialog
import com.cynovel.it2021.R
import com.cynovel.it2021.common.getSerializable
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActEditEmpBinding
import com.cynovel.it2021.ui.main.VMEmp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ActEditEmp : Hilt_ActEditEmp() {
    private lateinit var bv: ActEditEmpBinding

    private var mIntentAction: String? = null
    /**
     * The record being worked on. getEmpFromInputs writes the screen values onto this same object,
     * so in edit mode its key and any fields not shown on screen carry over into the update.
     */
    private var emp: TblEmployee = TblEmployee()
    private var empId: Int? = null

    private val viewModel: VMEmp by viewModels()

    /**
     * Enabled from the start, so system back always asks for confirmation instead of closing at
     * once.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onActionCancelClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActEditEmpBinding.inflate(layoutInflater)
        setContentView(bv.root)
        // The intent, and so the action, is kept when the screen is made anew, e.g. on rotation.
        if (intent != null) {
            mIntentAction = intent.action
        }
        initToolbar()
        initContentUI()

        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    private fun initContentUI() {
        // Only edit mode reads the extra and fills the fields; otherwise the form stays blank.
        if (mIntentAction == Intent.ACTION_EDIT) {
            emp = getSerializable(
                this,
                "Employee",
                TblEmployee::class.java
            )
            empId = emp.empId
            setData()
        }
        bv.fabAdd.setOnClickListener {
            onActionDoneClick()
        }
    }

    private fun setData() {
        val content = bv.content
        content.etNameGuj.setText(emp.empNameGu)
        content.etAddressGuj.setText(emp.empAddressGu)
        content.etOrganizationGuj.setText(emp.empOrganizationGu)
        content.etDesignationGuj.setText(emp.empDesignationGu)
        content.etNameEng.setText(emp.empNameEn)
        content.etAddressEng.setText(emp.empAddressEn)
        content.etOrganizationEng.setText(emp.empOrganizationEn)
        content.etDesignationEng.setText(emp.empDesignationEn)
        content.etPAN.setText(emp.empPAN)
    }

    private fun initToolbar() {
        val toolbar = bv.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onActionCancelClick()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onActionDoneClick() {
        val name = bv.content.etNameGuj.text
        val pan = bv.content.etPAN.text
        // The Gujarati name and the PAN are the only required fields. The first missing one is
        // reported and nothing is saved.
        if (name.isNullOrEmpty()) {
            notifyError(this, "Enter Name")
        } else if (pan.isNullOrEmpty()) {
            notifyError(this, "Enter PAN")
        } else {
            // The same emp object goes to update or insert, and finish is called right after the
            // record is handed to the view model.
            if (mIntentAction == Intent.ACTION_EDIT) {
                viewModel.updateEmp(getEmpFromInputs())
                finish()
            } else {
                viewModel.insertEmp(getEmpFromInputs())
                finish()
            }
        }
    }

    private fun getEmpFromInputs(): TblEmployee {
        val content = bv.content
        emp.empNameGu = content.etNameGuj.text.toString()
        // Empty or null optional fields are stored as empty strings rather than null.
        emp.empDesignationGu = content.etDesignationGuj.text?.toString() ?: ""
        emp.empOrganizationGu = content.etOrganizationGuj.text?.toString() ?: ""
        emp.empAddressGu = content.etAddressGuj.text?.toString() ?: ""

        emp.empNameEn = content.etNameEng.text?.toString() ?: ""
        emp.empDesignationEn = content.etDesignationEng.text?.toString() ?: ""
        emp.empOrganizationEn = content.etOrganizationEng.text?.toString() ?: ""
        emp.empAddressEn = content.etAddressEng.text?.toString() ?: ""

        emp.empPAN = content.etPAN.text?.toString() ?: ""

        return emp
    }

    private fun onActionCancelClick() {
        // No does nothing and leaves the user on the form. Only Yes closes the screen, which drops
        // any unsaved input.
        NDInfoDialog().show(this) {
            style(DialogStyle.DIALOG)
            title(android.R.string.cancel)
            content(R.string.edit_cancel_confirm)
            onNegative("No") {

            }
            onPositive("Yes") {
                finish()
            }
        }
    }
}
