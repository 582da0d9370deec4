/*
 * A text view that reads optional line height, font and letter spacing from its own styleable
 * attributes. Each value is applied only when it is nonzero, so an unset attribute keeps what the
 * base text view style gives.
 */
package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.cynovel.dialogs.core.R

class NDDialogValue @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, styleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(ctx, attrs, styleAttr) {

    init {
        // Values come from the XML attributes first, then from the default style attribute passed
        // in, which is the platform text view style unless a caller supplies another.
        val arr = ctx.obtainStyledAttributes(attrs, R.styleable.NDDialogValue, styleAttr, 0)
        var lineHeight = arr.getDimensionPixelSize(R.styleable.NDDialogValue_ndDialogValueLineHeight, 0)
        if (lineHeight != 0) {
            setLineHeight(lineHeight)
        }
        val fontId =  arr.getResourceId(R.styleable.NDDialogValue_ndDialogValueFont, 0)
        if (fontId != 0) {
            typeface = ResourcesCompat.getFont(ctx, fontId)
        }
        val letterSp = arr.getFloat(R.styleable.NDDialogValue_ndDialogValueLetterSpacing, 0f)
        if (letterSp != 0f) {
            letterSpacing = letterSp
        }
        // The typed array goes back to the pool only after all three values are read; it must not
        // be read after this.
        arr.recycle()
    }

}
