package com.cynovel.dialogs.core.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cynovel.dialogs.core.R

/** The rounded bar at the top of a sheet that is dragged; a centred dialog hides it. */
class NDDialogHandle @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null
) : View(ctx, attrs) {

    init {
        background = GradientDrawable().apply {
            cornerRadius = 2 * resources.displayMetrics.density
            setColor(ContextCompat.getColor(ctx, R.color.ndDialogDividerColor))
        }
    }

}
