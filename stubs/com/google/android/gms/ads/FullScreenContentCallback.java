/*
 * Stand-in for Google Mobile Ads (not served by any registry here): it loads no ad. Every load
 * reports a failure with NO_FILL, so nothing is ever shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
