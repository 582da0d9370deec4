package com.cynovel.it2021

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cynovel.it2021.database.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf

/** Drops the database singleton, which would otherwise outlive the test application that opened it. */
fun resetDatabase() {
    AppDatabase::class.java.getDeclaredField("INSTANCE").apply {
        isAccessible = true
        (get(null) as AppDatabase?)?.close()
        set(null, null)
    }
}

/** Runs the main looper until the condition holds: Room works on its own threads and posts back. */
fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

fun waitFor(job: Job) = waitFor { job.isCompleted }

/** How many coroutines (collectors) the screen runs in its lifecycle scope, once cancelled ones have ended. */
fun collectors(owner: LifecycleOwner): Int {
    shadowOf(Looper.getMainLooper()).idle()
    return owner.lifecycleScope.coroutineContext.job.children.count()
}
