/*
 * Stand-in for Google Mobile Ads (not served by any registry here): it loads no ad. Every load
 * reports a failure with NO_FILL, so nothing is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }
}
