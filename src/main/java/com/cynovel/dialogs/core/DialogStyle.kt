package com.cynovel.dialogs.core

/** How a dialog is presented. DIALOG is a centred window over the activity. */
enum class DialogStyle {
    DIALOG
}
