/*
 * Sealed states for loading a salary list: the loaded rows, a failure, in progress, or no rows.
 */
package com.cynovel.it2021.ui.main

import com.cynovel.it2021.database.salary.TblSalary

sealed class UIStateSalList {
    data class Success(val salList: List<TblSalary>) : UIStateSalList()
    data class Error(val ex: Throwable) : UIStateSalList()
    object Loading : UIStateSalList()
    object Empty : UIStateSalList()
}
