/*
 * Receives taps from the salary table: a row's month cell, or an editable amount cell.
 */
package com.cynovel.it2021.ui.salary

import android.view.View
import com.cynovel.it2021.database.salary.TblSalary

interface ISalaryTableClickListener {
    fun onFirstCellClick(view: View, salary: TblSalary)
    fun onCellClick(dbColumn: String, salary: TblSalary, columnTitle: String)
}
