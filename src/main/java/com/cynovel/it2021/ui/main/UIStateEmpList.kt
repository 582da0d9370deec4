/*
 * Sealed states for the employee list, which MainActivity maps to the progress bar, error toast,
 * empty message and list.
 */
package com.cynovel.it2021.ui.main

import com.cynovel.it2021.database.employee.TblEmployee

sealed class UIStateEmpList {
    data class Success(val empList: List<TblEmployee>) : UIStateEmpList()
    data class Error(val ex: Throwable) : UIStateEmpList()
    object Loading : UIStateEmpList()
    object Empty : UIStateEmpList()
}
