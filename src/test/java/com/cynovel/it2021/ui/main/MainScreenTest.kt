/*
 * Tests MainActivity's back handling and the privacy policy entry. back sends one back press
 * through the dispatcher and then calls frames before the assertions.
 */
package com.cynovel.it2021.ui.main

import android.content.Intent
import androidx.core.view.GravityCompat
import com.cynovel.it2021.clickText
import com.cynovel.it2021.drawerItem
import com.cynovel.it2021.frames
import com.cynovel.it2021.launchApp
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.utils.NDPrefUtils
import com.cynovel.it2021.visibleTexts
import com.cynovel.it2021.windowViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun setUp() {
        resetDatabase()
        NDPrefUtils.prefShowDisclaimer3 = true
    }

    @After
    fun tearDown() = resetDatabase()

    private lateinit var main: MainActivity

    private fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        frames(main)
    }

    @Test
    fun backClosesTheOpenDrawerElseAsksBeforeExiting() {
        main = launchApp()
        val drawer = main.binding.drawerLayout
        // Opened without animation, so the drawer counts as open at once.
        drawer.openDrawer(GravityCompat.START, false)
        back()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // With the drawer closed, back asks for confirmation instead of finishing.
        back()
        assertTrue(windowViews().any { "Do you want to exit the app?" in visibleTexts(it) })
        clickText("No")
        // No leaves the activity running, so the next back asks again.
        assertFalse(main.isFinishing)
        back()
        clickText("Yes")
        assertTrue(main.isFinishing)
    }

    @Test
    fun privacyPolicyOpensABrowserChooser() {
        main = launchApp()
        drawerItem(main, "Privacy policy")
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://appinfo.example/privacy_policy.htm", view.dataString)
    }
}
