/*
 * Shared helpers for formatting rupee amounts, treating a null Int as zero, loading banner ads,
 * reading Serializable intent extras across API levels, and reaching the app's NDApp.
 */
package com.cynovel.it2021.common

import android.app.Activity
import android.os.Build
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.cynovel.it2021.NDApp
import java.io.Serializable
import java.text.DecimalFormat

fun rupeeFormat(num: Int): String {
    // The trailing "##0" keeps at least one digit, so 0 formats as "0" rather than an empty
    // string.
    val formatter = DecimalFormat("#,##,##,##0")
    return formatter.format(num.toLong())
}

fun zin(num: Int?): Int {
    return num ?: 0
}

/**
 * Both functions would compile to the same static signature, so the JVM names keep them from
 * clashing.
 */
@JvmName("zinOf") fun Int?.zin(): Int = zin(this)
@JvmName("rupeeFormatOf") fun Int.rupeeFormat(): String = rupeeFormat(this)

fun loadAdBanner(adView: AdView) {
    val adRequest = AdRequest.Builder().build()
    adView.loadAd(adRequest)
}

/**
 * From API 33 the typed overload is used and "!!" throws if the extra is absent; older versions
 * use the untyped call.
 */
fun <T: Serializable> getSerializable(activity: Activity, name: String, clazz: Class<T>): T
        = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
    activity.intent.getSerializableExtra(name, clazz)!!
else
    activity.intent.getSerializableExtra(name) as T


fun getNDApp(activity: Activity): NDApp? {
    return activity.application as? NDApp
}

object Core {
}
