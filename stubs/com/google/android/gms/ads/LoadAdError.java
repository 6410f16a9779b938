/*
 * Every instance carries the same fixed code and message.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: why an ad failed to load. Every load fails with no fill here.
 */
public class LoadAdError extends AdError {

    public LoadAdError() {
        super(3, "No fill: the ads stand-in serves no ads.");
    }
}
