/*
 * Tests how MainActivity reacts to the app-info reply: an update card for a newer version code,
 * and a message card that stays hidden once closed. setUp starts AppInfoServer on a random
 * loopback address and points the JVM's default HTTPS socket factory at it; tearDown restores the
 * factory. serve rewrites the JSON the server answers with, so each launch sees the latest
 * content. A last test drives NDVolley against a plain HTTP server that fails.
 */
package com.cynovel.it2021.ui.main

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import appinfo.AppInfoServer
import com.cynovel.it2021.close
import com.cynovel.it2021.http.NDVolley
import com.cynovel.it2021.launchApp
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.startMain
import com.cynovel.it2021.utils.NDPrefUtils
import com.cynovel.it2021.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.net.ssl.HttpsURLConnection
import kotlin.random.Random

/** MainActivity asks the app-info stand-in (stubs/appinfo) for the latest version and a message. */
@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    private val folder = File("target/appinfo")
    /**
     * One temp file per test instance; serve overwrites it before each launch.
     */
    private val json = File.createTempFile("appinfo", ".json")
    /**
     * Read before setUp replaces the JVM-wide default, so tearDown can put the original back for
     * later tests.
     */
    private val jvmSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()
    private lateinit var server: AppInfoServer

    @Before
    fun setUp() {
        resetDatabase()
        NDPrefUtils.prefShowDisclaimer3 = true
        // A loopback address of its own, so that other runs on this machine may serve at once.
        val address = "127.${Random.nextInt(1, 255)}.${Random.nextInt(0, 256)}.${Random.nextInt(1, 255)}"
        server = AppInfoServer.start(json, folder, address)
        // From here every HttpsURLConnection in this JVM uses the factory built from folder.
        HttpsURLConnection.setDefaultSSLSocketFactory(AppInfoServer.trustingSocketFactory(folder))
    }

    @After
    fun tearDown() {
        server.stop()
        HttpsURLConnection.setDefaultSSLSocketFactory(jvmSocketFactory)
        resetDatabase()
    }

    /**
     * msgCode feeds both MsgCode and Msg, and latestVersionCode feeds LatestVersion, so a code of
     * 10 shows as version 2024.10.
     */
    private fun serve(msgCode: Int, latestVersionCode: Int) = json.writeText(
        """{"MsgCode": $msgCode, "Msg": "Message $msgCode", "LatestVersionCode": $latestVersionCode, "LatestVersion": "2024.$latestVersionCode"}"""
    )

    @Test
    fun theUpdateCardShowsOnlyForAVersionCodeAboveTheInstalledOne() {
        serve(1, 10)
        val main = launchApp()
        val content = main.binding.appBarMain.contentMain
        waitFor { content.llUpdate.isShown }
        assertEquals("A new version 2024.10 is available.", content.tvUpdateMsg.text.toString())
        content.btnUpdate.performClick()
        assertEquals("market://details?id=com.cynovel.it2021", shadowOf(main).nextStartedActivity.dataString)
        // From here Robolectric refuses to start activities that nothing resolves, so the second
        // tap cannot open the store and a toast is shown instead.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        content.btnUpdate.performClick()
        assertNotNull(ShadowToast.getTextOfLatestToast())
        close(main)

        // Same message code but version code 9: the message card appears, and waiting for it
        // ensures the reply was handled before the update card is checked.
        serve(1, 9)
        val again = startMain(Intent(main, MainActivity::class.java)).binding.appBarMain.contentMain
        waitFor { again.llMsg.isShown }
        assertFalse(again.llUpdate.isShown)
    }

    @Test
    fun aClosedMessageIsNotShownAgain() {
        serve(2, 9)
        val main = launchApp()
        val content = main.binding.appBarMain.contentMain
        waitFor { content.llMsg.isShown }
        assertEquals("Message 2", content.tvMsg.text.toString())
        content.btnMsgClose.performClick()
        assertFalse(content.llMsg.isShown)
        close(main)

        // Waiting for the update card, shown for code 10, proves the new reply arrived, so a
        // hidden message card is due to the earlier close of code 2.
        serve(2, 10)
        val again = startMain(Intent(main, MainActivity::class.java)).binding.appBarMain.contentMain
        waitFor { again.llUpdate.isShown }
        assertFalse(again.llMsg.isShown)
    }

    @Test
    fun aFailureWithoutAMessageStillReachesTheErrorCallback() {
        // A server error (500) is a failure that carries no message.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The declared length of 2 matches the two bytes of "{}".
        failing.createContext("/") { it.sendResponseHeaders(500, 2); it.responseBody.use { body -> body.write("{}".toByteArray()) } }
        failing.start()
        try {
            var error: String? = null
            // NDVolley is initialised with the application context before any request is built.
            NDVolley.init(ApplicationProvider.getApplicationContext())
            NDVolley("http://${failing.address.hostString}:${failing.address.port}/", {}, { error = it }).POST("t" to 1)
            waitFor { error != null }
        } finally {
            // Stops the server without delay even when waitFor fails.
            failing.stop(0)
        }
    }
}
