package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An icon button of the dialog's title bar. */
class NDDialogIcon @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null
) : AppCompatImageView(ctx, attrs)
