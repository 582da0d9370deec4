/*
 * Tests the first launch: an empty employee list with the disclaimer dialog, an accepted
 * disclaimer staying accepted across launches, and Decline & Exit finishing the activity.
 * disclaimerShown looks for the disclaimer text in any window.
 */
package com.cynovel.it2021.ui.main

import android.view.View
import com.cynovel.it2021.R
import com.cynovel.it2021.clickText
import com.cynovel.it2021.close
import com.cynovel.it2021.launchApp
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.utils.NDPrefUtils
import com.cynovel.it2021.visibleTexts
import com.cynovel.it2021.waitFor
import com.cynovel.it2021.windowViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun splashOpensMainWithEmptyListAndTheDisclaimer() {
        val main = launchApp()
        waitFor { main.binding.appBarMain.contentMain.tvEmptyMsg.isShown }
        assertTrue(main.getString(R.string.msg_empty_emp_list) in visibleTexts(main.window.decorView))
        // After dropping the activity's window, exactly one window must remain: the disclaimer
        // dialog.
        val dialog = windowViews().drop(1).single()
        assertTrue(visibleTexts(dialog).containsAll(listOf("Disclaimer", main.getString(R.string.msg_disclaimer), "Agree")))
    }

    @Test
    fun agreeIsRememberedAcrossARestart() {
        val main = launchApp()
        clickText("Agree")
        assertFalse(disclaimerShown(main))
        // Agreeing stores true in prefAcceptDisclaimer3, which the second launch reads.
        assertEquals(true, NDPrefUtils.prefAcceptDisclaimer3)
        close(main)

        val again = launchApp()
        waitFor { again.binding.appBarMain.contentMain.tvEmptyMsg.isShown }
        assertFalse(disclaimerShown(again))
    }

    @Test
    fun declineFinishes() {
        val main = launchApp()
        clickText("Decline & Exit")
        assertTrue(main.isFinishing)
        // Declining stores false in prefShowDisclaimer3.
        assertFalse(NDPrefUtils.prefShowDisclaimer3!!)
    }

    private fun disclaimerShown(main: MainActivity) =
        windowViews().any { main.getString(R.string.msg_disclaimer) in visibleTexts(it) }
}
