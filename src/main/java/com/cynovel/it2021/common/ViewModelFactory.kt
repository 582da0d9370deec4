/*
 * Wraps a lambda as a ViewModelProvider.Factory whose create ignores modelClass and casts the
 * lambda's result to the requested type.
 */
package com.cynovel.it2021.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <VM : ViewModel> viewModelFactory(crossinline function: () -> VM): ViewModelProvider.Factory
        = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>) = function() as T
}
