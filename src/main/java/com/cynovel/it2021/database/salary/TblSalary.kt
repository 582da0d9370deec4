/*
 * Holds one employee's salary record for a month and year as twelve earning fields and seven
 * deduction fields. Totals are derived on each read: gross sums the earnings, deductions are
 * summed with and without income tax, and net payable subtracts the with-tax total from gross,
 * each field going through zin first.
 */
package com.cynovel.it2021.database.salary

import com.cynovel.it2021.common.zin
import java.io.Serializable

data class TblSalary(
        var salId: Int? = null,
        val salEmpId: Int? = null,
        var salMonth: Int? = null,
        var salYear: Int? = null,

        var salPayband:Int?=0,
        val salGradePay:Int?=0,
        val salDA:Int?=0,
        val salMA:Int?=0,
        val salHRA:Int?=0,
        val salHA:Int?=0,
        val salDress:Int?=0,
        val salTA:Int?=0,
        val salArears1:Int?=0,
        val salArears2:Int?=0,
        val salArears3:Int?=0,
        val salArears4:Int?=0,

        val salDedGPF:Int?=0,
        val salDedInsu:Int?=0,
        val salDedProfTax:Int?=0,
        val salDedIncomeTax: Int?=0,
        val salDed1:Int?=0,
        val salDed2:Int?=0,
        val salDed3:Int?=0

):Serializable {
    val grossAmount: Int
        get() {
            return zin(salPayband)+ zin(salGradePay)+ zin(salDA)+ zin(salMA)+ zin(salHRA)+ zin(salHA)+ zin(salDress)+ zin(salTA)+ zin(salArears1)+ zin(salArears2)+ zin(salArears3)+ zin(salArears4)
        }

    /**
     * Leaves out salDedIncomeTax, which only totSalDedAmountWithIncTax adds.
     */
    val totSalDedAmount: Int
        get() {
            return zin(salDedGPF)+ zin(salDedInsu)+ zin(salDedProfTax)+zin(salDed1)+ zin(salDed2)+ zin(salDed3)
        }

    val totSalDedAmountWithIncTax: Int
        get() {
            return totSalDedAmount+ zin(salDedIncomeTax)
        }

    /**
     * Recomputed per read, so changes to var fields such as salPayband show at once; gross 5000
     * minus deductions 1200 gives 3800, and nothing stops a negative result.
     */
    val netPayable: Int
        get() {
            return grossAmount-totSalDedAmountWithIncTax
        }

}
