/*
 * Supplies delegates for Boolean and Int properties kept in one SharedPreferences file;
 * booleanPref keys by the property's name, intPref by the key it is given, so two properties given
 * the same key share one stored value.
 */
package com.cynovel.it2021.core

import android.content.Context
import android.content.SharedPreferences
import com.cynovel.it2021.NDApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegates over the app's SharedPreferences, read and written on each access. An unset
 * Boolean reads as false; null removes the value.
 */
open class NDPreferences {

    /**
     * Resolved on every access, from the file named by the package name plus _preferences.
     */
    private val prefs: SharedPreferences
        get() = NDApp.appContext.let {
            it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE)
        }

    /** Stored under the property's name. */
    fun booleanPref(): ReadWriteProperty<Any?, Boolean?> = object : ReadWriteProperty<Any?, Boolean?> {
        // Typed nullable yet never null: getBoolean returns false for an absent key.
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean? =
            prefs.getBoolean(property.name, false)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean?) {
            val editor = prefs.edit()
            if (value == null) editor.remove(property.name) else editor.putBoolean(property.name, value)
            // apply updates memory at once and writes to disk in the background.
            editor.apply()
        }
    }

    fun intPref(key: String, default: Int): ReadWriteProperty<Any?, Int?> = object : ReadWriteProperty<Any?, Int?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int? = prefs.getInt(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int?) {
            val editor = prefs.edit()
            if (value == null) editor.remove(key) else editor.putInt(key, value)
            editor.apply()
        }
    }
}
