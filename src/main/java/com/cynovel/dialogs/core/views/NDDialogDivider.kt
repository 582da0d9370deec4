package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cynovel.dialogs.core.R

/** A thin line between the parts of a dialog. */
class NDDialogDivider @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null
) : View(ctx, attrs) {

    init {
        setBackgroundColor(ContextCompat.getColor(ctx, R.color.ndDialogDividerColor))
    }

}
