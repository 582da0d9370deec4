/*
 * Application class that sets up the Mobile Ads SDK and the Volley helper at startup and exposes
 * itself statically for app-wide context access. The companion holds a single interstitial ad,
 * which is loaded at startup. showInterstitialAd shows it on the second call and then on every
 * fifth call after that, and only if an ad is loaded. After the ad is dismissed or fails to show,
 * it is dropped and a new one is loaded.
 */
package com.cynovel.it2021

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.cynovel.it2021.http.NDVolley
import dagger.hilt.android.HiltAndroidApp

private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

@HiltAndroidApp(Application::class)
class NDApp : Hilt_NDApp() {

    companion object {

        /**
         * Set in onCreate; reading it or appContext before then throws, because the lateinit
         * property is not yet initialized.
         */
        lateinit var instance: NDApp
            private set

        val appContext: Context get() = instance.applicationContext

        /**
         * Holds the one ready ad; null means nothing is ready, whether not yet loaded, failed to
         * load, or already shown.
         */
        internal var mInterstitialAd: InterstitialAd? = null
        internal var TAG = "NDApp"

        /**
         * Starts at 3, so the second call to showInterstitialAd raises it to 5, making that the
         * first call allowed to show an ad.
         */
        private var clickCount = 3
        private var appOpen = true
        fun showInterstitialAd(activity: Activity){

            // canDisplayIntAd runs first, so the counter advances on every call even when no ad is
            // loaded; a turn missed this way waits another five calls.
            if (canDisplayIntAd() && mInterstitialAd != null) {
                // The callback is attached just before showing, so the outcome of this display is
                // what triggers the next load.
                mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "IntAd was dismissed.")
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        mInterstitialAd = null
                        // Loading again here keeps one ad ready for the next eligible call.
                        loadInterstitialAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        Log.d(TAG, "IntAd failed to show.")
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        mInterstitialAd = null
                        loadInterstitialAd()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "IntAd showed fullscreen content.")
                    }
                }
                mInterstitialAd?.show(activity)
            }



        }

        private fun canDisplayIntAd(): Boolean {
            clickCount += 1
            // Example: a count of 4 becomes 5, resets to 0 and returns true; the next four calls
            // give 1 to 4 and return false.
            return if (clickCount >= 5) {
                clickCount = 0
                true
            } else {
                false
            }
        }

        private var appOpenAdRequestCounts = 0
        private fun canDisplayAppOpenAd(): Boolean {
            appOpenAdRequestCounts += 1
            return if (appOpenAdRequestCounts >= 3 || appOpen) {
                appOpenAdRequestCounts = 0
                true
            } else {
                false
            }
        }

        private fun loadInterstitialAd() {
            var adRequest = AdRequest.Builder().build()

            // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and show
            // attempts do nothing.
            InterstitialAd.load(appContext, appContext.getString(R.string.interstitial_ad_id), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                    Log.d(TAG, adError.message)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Log.d(TAG, "InterstitialAd was loaded.")
                }
            })
        }


    }

    override fun onCreate() {
        super.onCreate()
        // The SDK is initialized before the first load below, and instance is assigned before
        // loadInterstitialAd because that method reads appContext through instance.
        MobileAds.initialize(this@NDApp)
        instance = this
        NDVolley.init(this@NDApp)

        loadInterstitialAd()

    }

    private var currentActivity: Activity? = null



}
