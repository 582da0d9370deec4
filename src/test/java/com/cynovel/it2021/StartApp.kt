package com.cynovel.it2021

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.WindowManager
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): `mvn -B test -Dtest=StartApp`. Launches the app from the manifest's
 * launcher activity, lets the splash timer run, prints what the main screen shows (each window's
 * visible texts, dialogs included) and saves target/start.png. Its name keeps it out of the plain
 * `mvn -B test` run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val main = launchApp()
        waitFor { settled(main) }
        val screen = main.window.decorView
        val dialogs = windowViews().filter { it != screen }
        println("== ${main.javaClass.simpleName}")
        println("-- screen")
        visibleTexts(screen).forEach { println("   $it") }
        for (dialog in dialogs) {
            println("-- dialog")
            visibleTexts(dialog).forEach { println("   $it") }
        }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        for (dialog in dialogs) {
            // Dim the screen below the dialog, then draw the dialog where its window's gravity puts
            // it (the host places no windows).
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            val at = Rect()
            val gravity = (dialog.layoutParams as WindowManager.LayoutParams).gravity
            Gravity.apply(gravity, dialog.width, dialog.height, Rect(0, 0, screen.width, screen.height), at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            dialog.draw(canvas)
            canvas.restore()
        }
        val png = File("target/start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
    }

    /** The employee list has loaded: either the list or the empty-list message shows. */
    private fun settled(main: android.app.Activity): Boolean =
        main.findViewById<View>(R.id.tvEmptyMsg)!!.isShown || main.findViewById<View>(R.id.recycler_view)!!.isShown
}
