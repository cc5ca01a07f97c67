/*
 * Stand-in for Google Mobile Ads' BaseAdView, an ad service that is not rebuilt here: a plain empty
 * view that never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, unlike Google Mobile Ads, which fetches a banner and reports to
     * the view's AdListener.
     */
    public void loadAd(AdRequest request) {
    }
}
