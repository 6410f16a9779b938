/*
 * Unlike the SDK's AdError, it has no getters for its code or message.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: why an ad failed.
 */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
