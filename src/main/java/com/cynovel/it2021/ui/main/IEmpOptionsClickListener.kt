/*
 * Callback for a row's options view, carrying the tapped view and that row's employee.
 */
package com.cynovel.it2021.ui.main

import android.view.View
import com.cynovel.it2021.database.employee.TblEmployee

interface IEmpOptionsClickListener {
    fun onClick(view: View, emp: TblEmployee)
}
