package com.cynovel.it2021

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as the launcher does: the manifest's launcher activity, its timer run out on the
 * main looper's clock, then the activity it started (MainActivity).
 */
fun launchApp(): MainActivity {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(launch.component!!.className) as Class<Activity>
    val splash = Robolectric.buildActivity(launcher, launch).setup()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    check(splash.get().isFinishing) { "the splash screen did not finish" }
    val next = shadowOf(splash.get()).nextStartedActivity
    splash.pause().stop().destroy()
    return startMain(next)
}

private val controllers = HashMap<Activity, ActivityController<out Activity>>()

fun startMain(intent: Intent): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controllers[it.get()] = it }.get()

/** Ends an activity as the system does after it finished or when its process goes. */
fun close(activity: Activity) {
    controllers.remove(activity)!!.pause().stop().destroy()
}

/** The root views of the windows shown now: the activities' windows first, then the dialogs'. */
fun windowViews(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }
    .sortedBy { (it.layoutParams as WindowManager.LayoutParams).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }

/** The texts of the visible text views (buttons too) under root, in layout order. */
fun visibleTexts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
    root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the visible view that shows text, in the topmost window that has one. */
fun clickText(text: String) {
    fun find(v: View): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    val view = windowViews().reversed().firstNotNullOfOrNull { find(it) }
        ?: error("no visible \"$text\" in ${windowViews().map { visibleTexts(it) }}")
    check(view.performClick()) { "\"$text\" took no click" }
    shadowOf(Looper.getMainLooper()).idle()
}
