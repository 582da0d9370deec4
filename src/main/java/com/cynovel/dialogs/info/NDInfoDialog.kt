/*
 * Holds a message set during the builder block and puts it into the inflated view when show() asks
 * for content; each button setter wraps its listener so the dialog closes after it runs.
 */
package com.cynovel.dialogs.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.cynovel.dialogs.core.NDDialog
import com.cynovel.dialogs.info.databinding.NdDialogInfoBinding

/** A message with up to two buttons; a button runs its listener, then the dialog closes. */
class NDInfoDialog : NDDialog<NDInfoDialog>() {

    private var content: CharSequence = ""

    /**
     * Uses activity, which show() sets before the builder block, so call this from inside that
     * block.
     */
    fun content(@StringRes content: Int) {
        this.content = activity.getString(content)
    }

    fun onNegative(title: String, listener: () -> Unit) {
        // Returning true makes the base dismiss after the listener; an empty title hides the
        // button instead.
        negativeButton(title) { listener(); true }
    }

    fun onNegative(@StringRes title: Int, listener: () -> Unit) {
        onNegative(activity.getString(title), listener)
    }

    fun onPositive(title: String, listener: () -> Unit) {
        positiveButton(title) { listener(); true }
    }

    fun onPositive(@StringRes title: Int, listener: () -> Unit) {
        onPositive(activity.getString(title), listener)
    }

    override fun onCreateContent(inflater: LayoutInflater, parent: ViewGroup): View {
        val bv = NdDialogInfoBinding.inflate(inflater, parent, false)
        bv.content.text = content
        return bv.root
    }
}
