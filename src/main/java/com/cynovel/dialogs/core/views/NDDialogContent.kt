/*
 * Sets the content colour once, at construction, from the layout attributes or the style in
 * styleAttr; when neither gives one, the style's own text colour stays.
 */
package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cynovel.dialogs.core.R

/** The dialog's message text; ndDialogContentColor sets its colour. */
class NDDialogContent @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, styleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(ctx, attrs, styleAttr) {

    init {
        val arr = ctx.obtainStyledAttributes(attrs, R.styleable.NDDialogContent, styleAttr, 0)
        if (arr.hasValue(R.styleable.NDDialogContent_ndDialogContentColor)) {
            setTextColor(arr.getColorStateList(R.styleable.NDDialogContent_ndDialogContentColor))
        }
        // Frees the typed array for reuse; nothing reads it afterwards.
        arr.recycle()
    }

}
