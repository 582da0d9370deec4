/*
 * Holds the fixed tax-calculation figures for two regimes, the unsuffixed slabs and the "NEW"
 * slabs, along with cess, 87A rebate, 80C and standard-deduction amounts.
 */
package com.cynovel.it2021.common

object TaxConsts {
    /**
     * Limits are rupee amounts written with Indian digit grouping and rates are whole percentages;
     * the highest slab in each regime has only a rate, no upper limit.
     */
    const val SLAB_1_UPPER_LIMIT = 5_00_000
    const val SLAB_1_TAX_RATE = 5
    const val SLAB_2_UPPER_LIMIT = 10_00_000
    const val SLAB_2_TAX_RATE = 20
    const val SLAB_3_TAX_RATE = 30

    const val SLAB_1_NEW_UPPER_LIMIT = 7_00_000
    const val SLAB_1_NEW_TAX_RATE = 5
    const val SLAB_2_NEW_UPPER_LIMIT = 10_00_000
    const val SLAB_2_NEW_TAX_RATE = 10
    const val SLAB_3_NEW_UPPER_LIMIT = 12_00_000
    const val SLAB_3_NEW_TAX_RATE = 15
    const val SLAB_4_NEW_UPPER_LIMIT = 15_00_000
    const val SLAB_4_NEW_TAX_RATE = 20
    const val SLAB_5_NEW_TAX_RATE = 30

    const val EDU_CESS_RATE = 4
    const val RELIEF_LIMIT = 2_50_000
    const val RELIEF_TA_LIMIT = 9600
    const val ELIGIBLE_80C = 1_50_000

    /**
     * Each regime has its own 87A pair: an income limit and the rebate amount.
     */
    const val RELIEF_87A_LIMIT = 5_00_000
    const val RELIEF_87A_AMOUNT = 12_500

    const val RELIEF_87A_LIMIT_NEW_REGIME = 7_00_000
    const val RELIEF_87A_AMOUNT_NEW_REGIME = 25_000
    const val RELIEF_LIMIT_NEW_REGIME = 3_00_000

    const val STANDARD_DEDUCTION = 50000
    const val STANDARD_DEDUCTION_NEW_REGIME = 75000
}
