package com.cynovel.it2021.ui.employee

import androidx.appcompat.app.AppCompatActivity

/**
 * Placeholder so that MainActivity compiles while ActEditEmp.kt waits in
 * tools/excluded-sources.txt: delete this file when ActEditEmp.kt joins the build.
 */
class ActEditEmp : AppCompatActivity()
