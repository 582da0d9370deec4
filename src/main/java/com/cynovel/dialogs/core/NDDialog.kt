package com.cynovel.dialogs.core

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.cynovel.dialogs.core.databinding.NdDialogBaseBinding
import com.cynovel.dialogs.core.views.NDDialogButtonContainer

/**
 * Base of the dialogs: a title bar, the subclass's content and a negative and a positive button.
 * The builder block of show() runs first; the dialog is built from what it set and shown at once.
 */
abstract class NDDialog<D : NDDialog<D>> {

    protected lateinit var activity: Activity
    protected lateinit var dialog: AppCompatDialog
    protected lateinit var base: NdDialogBaseBinding

    private var style = DialogStyle.DIALOG
    private var cancelableOutside = true
    private var title: CharSequence = ""

    // A button whose title is empty is not shown. Its action returns false to keep the dialog open.
    private var negativeTitle: CharSequence = ""
    private var negativeAction: () -> Boolean = { true }
    private var positiveTitle: CharSequence = ""
    private var positiveAction: () -> Boolean = { true }

    fun show(activity: Activity, func: D.() -> Unit): D {
        this.activity = activity
        negativeTitle = activity.getString(R.string.cancel)
        positiveTitle = activity.getString(R.string.ok)
        @Suppress("UNCHECKED_CAST")
        val self = this as D
        self.func()

        dialog = when (style) {
            DialogStyle.DIALOG -> AppCompatDialog(activity)
        }
        dialog.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        base = NdDialogBaseBinding.inflate(dialog.layoutInflater)
        // The handle belongs to sheets that are dragged; a dialog has none.
        base.handle.visibility = View.GONE
        base.top.title.text = title
        base.top.root.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        base.layout.addView(
            onCreateContent(dialog.layoutInflater, base.layout),
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        setButton(base.buttons.btnNegativeContainer, negativeTitle, negativeAction)
        setButton(base.buttons.btnPositiveContainer, positiveTitle, positiveAction)

        dialog.setContentView(base.root)
        dialog.setCanceledOnTouchOutside(cancelableOutside)
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return self
    }

    fun style(style: DialogStyle) {
        this.style = style
    }

    fun cancelableOutside(cancelable: Boolean) {
        cancelableOutside = cancelable
    }

    fun title(title: String) {
        this.title = title
    }

    fun title(@StringRes title: Int) {
        this.title = activity.getString(title)
    }

    /** The subclass's own view, placed between the title bar and the buttons. */
    protected abstract fun onCreateContent(inflater: LayoutInflater, parent: ViewGroup): View

    protected fun negativeButton(title: CharSequence, action: () -> Boolean) {
        negativeTitle = title
        negativeAction = action
    }

    protected fun positiveButton(title: CharSequence, action: () -> Boolean) {
        positiveTitle = title
        positiveAction = action
    }

    private fun setButton(button: NDDialogButtonContainer, title: CharSequence, action: () -> Boolean) {
        button.text = title
        button.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        button.setOnClickListener {
            if (action()) dialog.dismiss()
        }
    }
}
