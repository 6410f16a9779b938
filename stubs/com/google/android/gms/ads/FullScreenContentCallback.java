/*
 * Lacks the SDK's click and impression events.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: events of a full-screen ad that is shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
