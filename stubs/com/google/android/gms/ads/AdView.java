/*
 * Stand-in for Google Mobile Ads' banner AdView, an ad service that is not rebuilt here: a plain
 * empty view (see BaseAdView).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
