/*
 * MobileAds.initialize here calls this at once.
 */
package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK: told when initializing is complete.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
