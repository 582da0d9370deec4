/*
 * Holds one employee as a Room entity and derives yearly salary and deduction totals from it. The
 * stored columns hold two sets of name, designation, organization and address fields (Gu and En
 * suffixes), 25 other-income amounts, the deduction amounts and free-text labels. The salaries
 * list is not stored, so the caller must fill it after loading. Every total is a getter that is
 * recomputed on each read from the current list and fields. Salary-row sums feed totalQualifiedGPF
 * and totalInsurance, these feed total80C, and totalDed80 caps total80C before adding the other
 * sections.
 */
package com.cynovel.it2021.database.employee

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.cynovel.it2021.common.TaxConsts
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.salary.TblSalary
import java.io.Serializable
import kotlin.math.min
import kotlin.math.roundToInt

@Entity
data class TblEmployee(

    @PrimaryKey(autoGenerate = true)
    var empId: Int? = null,

    var empType: Int? = null,

    var empSalStatus: Int? = null,

    var empNameGu: String = "",

    var empDesignationGu: String? = null,

    var empOrganizationGu: String? = null,

    var empAddressGu: String? = null,

    var empNameEn: String? = null,

    var empDesignationEn: String? = null,

    var empOrganizationEn: String? = null,

    var empAddressEn: String? = null,

    var empPAN: String? = null,

    var empIncome01: Int? = 0,

    var empIncome02: Int? = 0,

    var empIncome03: Int? = 0,

    var empIncome04: Int? = 0,

    var empIncome05: Int? = 0,

    var empIncome06: Int? = 0,

    var empIncome07: Int? = 0,

    var empIncome08: Int? = 0,

    var empIncome09: Int? = 0,

    var empIncome10: Int? = 0,

    var empIncome11: Int? = 0,

    var empIncome12: Int? = 0,

    var empIncome13: Int? = 0,

    var empIncome14: Int? = 0,

    var empIncome15: Int? = 0,

    var empIncome16: Int? = 0,

    var empIncome17: Int? = 0,

    var empIncome18: Int? = 0,

    var empIncome19: Int? = 0,

    var empIncome20: Int? = 0,

    var empIncome21: Int? = 0,

    var empIncome22: Int? = 0,

    var empIncome23: Int? = 0,

    var empIncome24: Int? = 0,

    var empIncome25: Int? = 0,

    var empDd10: Int? = 0,

    var empDd10_transport: Int? = 0,

    var empDd24b: Int? = 0,

    var empDd80c01: Int? = 0,

    var empDd80c02: Int? = 0,

    var empDd80c03: Int? = 0,

    var empDd80c04: Int? = 0,

    var empDd80c05: Int? = 0,

    var empDd80c06: Int? = 0,

    var empDd80c07: Int? = 0,

    var empDd80c08: Int? = 0,

    var empDd80c09: Int? = 0,

    var empDd80c10: Int? = 0,

    var empDd80c11: Int? = 0,

    var empDd80c12: Int? = 0,

    var empDd80c13: Int? = 0,

    var empDd80c14: Int? = 0,

    var empDd80c15: Int? = 0,

    var empDd80c16: Int? = 0,

    var empDd80c17: Int? = 0,

    var empDd80c18: Int? = 0,

    var empDd80c19: Int? = 0,

    var empDd80c20: Int? = 0,

    var empDd80ccc1b: Int? = 0,

    var empDd80d: Int? = 0,

    var empDd80dd: Int? = 0,

    var empDd80ddb: Int? = 0,

    var empDd80e: Int? = 0,

    var empDd80ee: Int? = 0,

    var empDd80eea: Int? = 0,

    var empDd80g: Int? = 0,

    var empDd80tta: Int? = 0,

    var empDd80u: Int? = 0,

    var empDd89: Int? = 0,

    var empIncome21Label: String? = null,

    var empIncome22Label: String? = null,

    var empIncome23Label: String? = null,

    var empIncome24Label: String? = null,

    var empDd80c18Label: String? = null,

    var empDd80c19Label: String? = null,

    var empDd80c20Label: String? = null,

    var empSalArrears1Label: String? = null,

    var empSalArrears2Label: String? = null,

    var empSalArrears3Label: String? = null,

    var empSalArrears4Label: String? = null,

    var empSalDed1Label: String? = null,

    var empSalDed2Label: String? = null,

    var empSalDed3Label: String? = null

) : Serializable {

    // Room skips this field on read and write, so a freshly loaded employee has an empty list.
    // Every salary-based total below is then zero until the caller assigns the rows.
    @Ignore
    var salaries: List<TblSalary> = emptyList()

    // Sums grossAmount over every row on each access with nothing cached; two rows of 30000 and
    // 32000 give 62000. A very large sum can overflow Int.
    val totalGrossSalary: Int
        get() {
            var totalGrossSalary = 0
            salaries.forEach {
                totalGrossSalary += it.grossAmount
            }
            return totalGrossSalary
        }

    // Uses totSalDedAmount, the row's deduction total without the income-tax part, so
    // totalNetSalary leaves the tax withheld inside the net figure.
    val totalDedSalary: Int
        get() {
            var totalDedSalary = 0
            salaries.forEach {
                totalDedSalary += it.totSalDedAmount
            }
            return totalDedSalary
        }

    // Same loop as totalDedSalary but over totSalDedAmountWithIncTax, which is the total that
    // totalNetSalaryWithIncomeTax subtracts.
    val totalDedSalaryWithIncomeTax: Int
        get() {
            var totalDedSalary = 0
            salaries.forEach {
                totalDedSalary += it.totSalDedAmountWithIncTax
            }
            return totalDedSalary
        }

    // Each row's salDedIncomeTax goes through zin before summing, unlike the three loops above
    // that add the row values directly.
    val totalIncomeTaxPaidInSalary: Int get() {
        return salaries.sumOf { zin(it.salDedIncomeTax) }
    }

    // Example: gross 62000 with deductions of 5000 gives 57000; the result is negative if
    // deductions exceed gross.
    val totalNetSalary: Int get() {
        return totalGrossSalary - totalDedSalary
    }

    // This differs from totalNetSalary only in which deduction total is subtracted from the
    // same gross.
    val totalNetSalaryWithIncomeTax: Int get() {
        return totalGrossSalary - totalDedSalaryWithIncomeTax
    }

    // This and the following component totals all use the same pattern: one salary-row column,
    // each value passed through zin, summed over the list.
    val totalPayband: Int get() {
        return salaries.sumOf { zin(it.salPayband) }
    }

    val totalDA: Int get() {
        return salaries.sumOf { zin(it.salDA) }
    }

    val totalMA: Int get() {
        return salaries.sumOf { zin(it.salMA) }
    }

    val totalHRA: Int get() {
        return salaries.sumOf { zin(it.salHRA) }
    }

    val totalHA: Int get() {
        return salaries.sumOf { zin(it.salHA) }
    }

    val totalTA: Int get() {
        return salaries.sumOf { zin(it.salTA) }
    }

    val totalDress: Int get() {
        return salaries.sumOf { zin(it.salDress) }
    }

    val totalArrears1: Int get() {
        return salaries.sumOf { zin(it.salArears1) }
    }

    val totalArrears2: Int get() {
        return salaries.sumOf { zin(it.salArears2) }
    }

    val totalArrears3: Int get() {
        return salaries.sumOf { zin(it.salArears3) }
    }

    val totalProfTax: Int get() {
        return salaries.sumOf { zin(it.salDedProfTax) }
    }

    val totalGPF: Int get() {
        return salaries.sumOf { zin(it.salDedGPF) }
    }

    // When empSalDed3Label is "T", empDd80ccc1b is taken out of the GPF sum, so totalDed80 does
    // not count that amount both inside 80C and again on its own. Nothing floors the result, so it
    // drops below zero when empDd80ccc1b exceeds the GPF sum.
    val totalQualifiedGPF: Int get() {
        val amt = salaries.sumOf { zin(it.salDedGPF) }
        // This is an exact, case-sensitive match, so a null label or a lowercase "t" keeps the
        // full GPF sum. Here empSalDed3Label is read as a switch rather than as a label.
        return if (empSalDed3Label == "T") {
            amt - zin(empDd80ccc1b)
        } else {
            amt
        }
    }

    val totalInsurance: Int get() {
        return salaries.sumOf { zin(it.salDedInsu) }
    }

    val totalDed1: Int get() {
        return salaries.sumOf { zin(it.salDed1) }
    }

    val totalDed2: Int get() {
        return salaries.sumOf { zin(it.salDed2) }
    }

    val totalDed3: Int get() {
        return salaries.sumOf { zin(it.salDed3) }
    }

    // Adds payband plus DA over all rows, scales by percent and rounds to the nearest Int, with
    // halves going up. Example: payband and DA total 123457 at percent 10 gives 12345.7, which
    // becomes 12346. The Int sum is built before the Double multiply, so it can overflow first.
    fun getBasicDAPercent(percent: Double): Int {
        var totalDAPercent = 0
        salaries.forEach {
            totalDAPercent += zin(it.salPayband) + zin(it.salDA)
        }
        return (totalDAPercent * percent / 100).roundToInt()
    }

    // Adds all 25 other-income fields, including empIncome12 and empIncome25, which the range
    // getters below leave out.
    val totalOtherIncome: Int get() {
        return zin(empIncome01) + zin(empIncome02) + zin(empIncome03) + zin(empIncome04) + zin(empIncome05) +
                zin(empIncome06) + zin(empIncome07) + zin(empIncome08) + zin(empIncome09) + zin(empIncome10) +
                zin(empIncome11) + zin(empIncome12) + zin(empIncome13) + zin(empIncome14) + zin(empIncome15) +
                zin(empIncome16) + zin(empIncome17) + zin(empIncome18) + zin(empIncome19) + zin(empIncome20) +
                zin(empIncome21) + zin(empIncome22) + zin(empIncome23) + zin(empIncome24) + zin(empIncome25)
    }

    // This range overlaps otherIncome13To24, so a caller adding both counts empIncome19 through
    // empIncome24 twice.
    val otherIncome19To24: Int get() {
        return zin(empIncome19) + zin(empIncome20) + zin(empIncome21) + zin(empIncome22) + zin(empIncome23) + zin(
            empIncome24
        )
    }

    // empIncome12 is not in this range or in otherIncome13To24, so these two together leave out
    // empIncome12 and empIncome25.
    val otherIncome1To11: Int get() {
        return zin(empIncome01) + zin(empIncome02) + zin(empIncome03) + zin(empIncome04) + zin(empIncome05) + zin(
            empIncome06
        ) + zin(empIncome07) + zin(empIncome08) + zin(empIncome09) + zin(empIncome10) + zin(empIncome11)
    }

    val otherIncome13To24: Int get() {
        return zin(empIncome13) + zin(empIncome14) + zin(empIncome15) + zin(empIncome16) + zin(empIncome17) + zin(
            empIncome18
        ) + zin(empIncome19) + zin(empIncome20) + zin(empIncome21) + zin(empIncome22) + zin(empIncome23) + zin(
            empIncome24
        )
    }

    // The 20 declared 80C fields are added to the salary-derived GPF and insurance sums here
    // without any cap; totalDed80 applies the limit.
    val total80C: Int get() {
        return totalQualifiedGPF + zin(empDd80c01) + zin(empDd80c02) + totalInsurance + zin(empDd80c03) +
                zin(empDd80c04) + zin(empDd80c05) + zin(empDd80c06) + zin(empDd80c07) + zin(empDd80c08) +
                zin(empDd80c09) + zin(empDd80c10) + zin(empDd80c11) + zin(empDd80c12) + zin(empDd80c13) +
                zin(empDd80c14) + zin(empDd80c15) + zin(empDd80c16) + zin(empDd80c17) + zin(empDd80c18) +
                zin(empDd80c19) + zin(empDd80c20)
    }

    // empDd80ccc1b is not part of this sum, while totalDed80 does include it.
    val totalNon80C: Int get() {
        return zin(empDd80d) + zin(empDd80dd) + zin(empDd80ddb) + zin(empDd80e) + zin(empDd80ee) +
                zin(empDd80eea) + zin(empDd80g) + zin(empDd80tta) + zin(empDd80u)
    }

    // empDd80c05 and empDd80c06 are also inside total80C, so this is a breakdown of that total and
    // not an extra amount.
    val totalNSC: Int get() {
        return zin(empDd80c05) + zin(empDd80c06)
    }

    // This works out to min(total80C, TaxConsts.ELIGIBLE_80C) plus empDd80ccc1b plus the same nine
    // fields as totalNon80C. Only the 80C part is capped. When total80C is above the cap, the cap
    // alone counts and the excess is dropped, while every other section adds in full.
    val totalDed80: Int get() {
        return min(total80C, TaxConsts.ELIGIBLE_80C) + zin(empDd80ccc1b) + zin(empDd80d) + zin(empDd80dd) + zin(empDd80ddb) +
                zin(empDd80e) + zin(empDd80ee) + zin(empDd80eea) + zin(empDd80g) + zin(empDd80tta) + zin(empDd80u)
    }

    // Builds a new list on each read, with one labelled entry for each of the nine non-80C
    // sections whose amount is non-null and above zero. The entries keep the fixed order 80D to
    // 80U. Zero, negative and null amounts are skipped, so an employee with none gives an empty
    // list. The 80C items and empDd80ccc1b never appear here.
    val deductionList: List<Deduction> get() {
        val deductionList = mutableListOf<Deduction>()

        // The !! is still needed after the null check because Kotlin does not smart-cast a mutable
        // var property. Each later branch uses the same form.
        if (empDd80d != null && empDd80d!! > 0)
            deductionList.add(Deduction("80D", empDd80d!!))

        if (empDd80dd != null && empDd80dd!! > 0)
            deductionList.add(Deduction("80DD", empDd80dd!!))

        if (empDd80ddb != null && empDd80ddb!! > 0)
            deductionList.add(Deduction("80DDB", empDd80ddb!!))

        if (empDd80e != null && empDd80e!! > 0)
            deductionList.add(Deduction("80E", empDd80e!!))

        if (empDd80ee != null && empDd80ee!! > 0)
            deductionList.add(Deduction("80EE", empDd80ee!!))

        if (empDd80eea != null && empDd80eea!! > 0)
            deductionList.add(Deduction("80EEA", empDd80eea!!))

        if (empDd80g != null && empDd80g!! > 0)
            deductionList.add(Deduction("80G", empDd80g!!))

        if (empDd80tta != null && empDd80tta!! > 0)
            deductionList.add(Deduction("80TTA", empDd80tta!!))

        if (empDd80u != null && empDd80u!! > 0)
            deductionList.add(Deduction("80U", empDd80u!!))

        return deductionList
    }

}
