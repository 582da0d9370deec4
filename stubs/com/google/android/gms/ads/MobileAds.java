/*
 * Stand-in for Google Mobile Ads (not served by any registry here): it loads no ad. Every load
 * reports a failure with NO_FILL, so nothing is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {}
}
