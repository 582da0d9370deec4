/*
 * Stand-in for the native ad template view of Google Mobile Ads (not served by any registry
 * here): a plain empty frame, since the ads stand-in never loads a native ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {}
}
