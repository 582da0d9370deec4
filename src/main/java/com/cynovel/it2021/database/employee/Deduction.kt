/*
 * Plain value pair of a deduction's title and its whole-number amount.
 */
package com.cynovel.it2021.database.employee

data class Deduction(
    val title: String,
    val value: Int
)
