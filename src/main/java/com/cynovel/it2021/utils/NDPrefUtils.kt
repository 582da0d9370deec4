/*
 * Boolean disclaimer flags and per-key integer message codes stored through NDPreferences property
 * delegates.
 */
package com.cynovel.it2021.utils

import com.cynovel.it2021.core.NDPreferences

object NDPrefUtils : NDPreferences() {
  var prefShowDisclaimer3: Boolean? by booleanPref()
  var prefAcceptDisclaimer3: Boolean? by booleanPref()

  fun getMsgCode(key: String): Int {
    val msgCode: Int? by intPref(key, -1)
    // A null from the delegate becomes 0.
    return msgCode?:0
  }

  fun setMsgCode(key: String, value: Int) {
    var msgCode: Int? by intPref(key, -1)
    msgCode = value
  }
}
