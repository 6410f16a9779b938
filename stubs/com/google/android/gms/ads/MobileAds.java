/*
 * Unlike the SDK, which initializes in the background, initialize calls the listener on the
 * calling thread before it returns.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Mobile Ads SDK, which is not served here. No ad service exists: initializing
 * completes at once, every load ends in its failure callback (no fill) and nothing is shown.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
