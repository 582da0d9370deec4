/*
 * Holds the database file name used within the app package.
 */
package com.cynovel.it2021

const val DATABASE_NAME = "IT2025Data.itd"
