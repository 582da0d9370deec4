package com.cynovel.it2021.utils.extension

import android.util.Log

/** Logs msg as an error, tagged with the simple class name of the caller. */
fun logE(caller: Any, msg: String) {
    Log.e(caller.javaClass.simpleName, msg)
}
