/*
 * Stand-in for Google Mobile Ads' MobileAds, an ad service that is not rebuilt here: initialising
 * starts no service and reports completion with an empty status.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called at once, on the caller's thread, unlike Google Mobile Ads, which calls back once
        // initialisation has finished.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
