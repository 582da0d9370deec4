/*
 * Takes the title colour once, at construction, from the layout attributes or from the style named
 * by styleAttr; without either, the text colour its style sets is kept.
 */
package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cynovel.dialogs.core.R

/** The dialog's title; ndDialogTitleColor sets its colour. */
class NDDialogTitle @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, styleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(ctx, attrs, styleAttr) {

    init {
        val arr = ctx.obtainStyledAttributes(attrs, R.styleable.NDDialogTitle, styleAttr, 0)
        if (arr.hasValue(R.styleable.NDDialogTitle_ndDialogTitleColor)) {
            setTextColor(arr.getColorStateList(R.styleable.NDDialogTitle_ndDialogTitleColor))
        }
        // Releases the typed array once its one value is read.
        arr.recycle()
    }

}
