/*
 * Shows the splash layout for a fixed delay, then opens MainActivity and finishes itself, so back
 * does not return to the splash. A CountDownTimer started in onCreate drives the delay. Its ticks
 * do nothing, and only onFinish acts.
 */
package com.cynovel.it2021.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.it2021.NDApp
import com.cynovel.it2021.databinding.ActivitySplashBinding
import com.cynovel.it2021.ui.main.MainActivity

/**
 * Delay in seconds; createTimer turns it into milliseconds.
 */
private const val COUNTER_TIME = 3L
private const val LOG_TAG = "SplashActivity"

class SplashActivity : AppCompatActivity() {

    private var secondsRemaining = 0L
    private lateinit var bv: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bv = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(bv.root)
        createTimer(COUNTER_TIME)
    }

    private fun createTimer(seconds: Long) {
        // Runs for seconds * 1000 ms with a tick every 1000 ms, so 3 gives 3000 ms and onFinish
        // fires after that.
        val countDownTimer: CountDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                if (application !is NDApp) {
                    Log.e(LOG_TAG, "Failed to cast application to NDApp.")
                    startMainActivity()
                }
                startMainActivity()
            }
        }
        countDownTimer.start()
    }

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
