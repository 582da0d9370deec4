/*
 * Shows the info dialog with a title, a string-resource content and two buttons, then checks what
 * it displays and how its buttons behave. It checks that cancelableOutside(false) reaches the
 * dialog and that a negative button given an empty title is hidden. It also checks that tapping
 * the positive button runs its listener and dismisses the dialog once the main looper has run.
 */
package com.cynovel.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.dialogs.core.R
import com.cynovel.dialogs.info.NDInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NDInfoDialogTest {

    @Test
    fun showsTitleAndContentAndPositiveRunsItsListenerThenCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var agreed = false
        NDInfoDialog().show(activity) {
            style(DialogStyle.DIALOG)
            cancelableOutside(false)
            title("Disclaimer")
            content(com.cynovel.it2021.R.string.app_name)
            // An empty title leaves the negative button hidden, which the GONE check below relies
            // on.
            onNegative(title = "") {}
            onPositive(title = "Agree") { agreed = true }
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        assertEquals("Disclaimer", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(activity.getString(com.cynovel.it2021.R.string.app_name),
            dialog.findViewById<TextView>(com.cynovel.dialogs.info.R.id.content)!!.text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btnNegativeContainer)!!.visibility)
        val positive = dialog.findViewById<TextView>(R.id.btnPositiveContainer)!!
        assertEquals("Agree", positive.text.toString())

        positive.performClick()
        // Runs what the click posted to the main looper, so agreed and isShowing reflect the
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(agreed)
        assertFalse(dialog.isShowing)
    }
}
