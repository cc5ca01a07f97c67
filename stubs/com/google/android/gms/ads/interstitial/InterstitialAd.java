/*
 * Stand-in for Google Mobile Ads' InterstitialAd, an ad service that is not rebuilt here: there is
 * no network, so every load reports a load error to its callback and no ad is ever shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Fails at once, before load returns, unlike Google Mobile Ads, which reports either
        // result later.
        callback.onAdFailedToLoad(new LoadAdError("No ad service in this build: " + adUnitId));
    }

    public abstract void show(Activity activity);
}
