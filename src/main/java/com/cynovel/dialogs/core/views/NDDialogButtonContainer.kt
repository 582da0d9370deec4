package com.cynovel.dialogs.core.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** One of the dialog's buttons at its foot. */
class NDDialogButtonContainer @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null,
    styleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(ctx, attrs, styleAttr)
