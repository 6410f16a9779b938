/*
 * Both results are empty hooks for subclasses to override.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: the outcome of loading a full-screen ad.
 */
public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
