/*
 * Carries no ad content, unlike the SDK's NativeAd.
 */
package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the Mobile Ads SDK: a native ad. None is ever loaded here.
 */
public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
