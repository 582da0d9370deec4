/*
 * Drives the calculator dialog through its keypad buttons inside a Robolectric activity, then
 * checks the expression line, the result line and what the positive button hands back. Before each
 * test a fresh dialog is shown and taken from ShadowDialog, and the helpers press views by id on
 * that dialog. ok() then runs the main looper, so that work the click posts there has run before
 * amount or isShowing is read.
 */
package com.cynovel.dialogs

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.dialogs.calc.NDCalcDialog
import com.cynovel.dialogs.calc.R
import com.cynovel.dialogs.core.DialogStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NDCalcDialogTest {
    /**
     * Stays null unless the positive listener runs, so a null after OK shows that the dialog
     * handed nothing on.
     */
    private var amount: Double? = null
    private lateinit var dialog: Dialog

    @Before
    fun open() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        NDCalcDialog().show(activity) {
            style(DialogStyle.DIALOG)
            title("April : Basic")
            defaultAmount(0.0)
            onPositive { amount = it }
        }
        dialog = ShadowDialog.getLatestDialog()
    }

    /**
     * The !! makes a missing button fail the test at once rather than skip the press.
     */
    private fun press(vararg ids: Int) = ids.forEach { dialog.findViewById<TextView>(it)!!.performClick() }
    private fun text(id: Int) = dialog.findViewById<TextView>(id)!!.text.toString()
    private fun ok() {
        press(com.cynovel.dialogs.core.R.id.btnPositiveContainer)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun precedenceThenOkHandsTheAmountAndCloses() {
        // The keys enter 2+3×4, and the result 14 shows that multiplication is done before
        // addition; going left to right would give 20.
        press(R.id.button_2, R.id.button_add, R.id.button_3, R.id.button_times, R.id.button_4, R.id.button_equal)
        assertEquals("2+3×4", text(R.id.calc_result))
        assertEquals("14", text(R.id.text_result))
        ok()
        assertEquals(14.0, amount!!, 0.0)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun bracketsBackspaceAndClear() {
        // The 5 typed after 4 is removed by back, which leaves (2+3)×4 = 5×4 = 20.
        press(R.id.button_start, R.id.button_2, R.id.button_add, R.id.button_3, R.id.button_end,
            R.id.button_times, R.id.button_4, R.id.button_5, R.id.button_back, R.id.button_equal)
        assertEquals("(2+3)×4", text(R.id.calc_result))
        assertEquals("20", text(R.id.text_result))
        // Clear empties the expression, so OK evaluates only 7.5.
        press(R.id.button_clear, R.id.button_7, R.id.button_float, R.id.button_5)
        ok()
        assertEquals(7.5, amount!!, 0.0)
    }

    @Test
    fun badExpressionHandsNothingOnAndStaysOpen() {
        // 2÷ followed by a closing bracket cannot be evaluated, so OK must leave amount null and
        // the dialog open.
        press(R.id.button_2, R.id.button_div, R.id.button_end)
        ok()
        assertNull(amount)
        assertEquals("Invalid expression", text(R.id.text_result))
        assertTrue(dialog.isShowing)
    }
}
