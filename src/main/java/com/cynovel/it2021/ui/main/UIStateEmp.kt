/*
 * Sealed states for loading one employee: the loaded record, a failure, in progress, or nothing
 * found.
 */
package com.cynovel.it2021.ui.main

import com.cynovel.it2021.database.employee.TblEmployee

sealed class UIStateEmp {
    data class Success(val emp: TblEmployee) : UIStateEmp()
    data class Error(val ex: Throwable) : UIStateEmp()
    object Loading : UIStateEmp()
    object Empty : UIStateEmp()
}
