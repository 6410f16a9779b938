/*
 * Offers only the closed and failed-to-load events, while the SDK's AdListener also has loaded,
 * opened, clicked and impression events.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: events of an ad request.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
