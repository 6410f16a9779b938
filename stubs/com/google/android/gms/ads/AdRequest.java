/*
 * The builder takes no options, so every request is empty.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK: a request for an ad, which is never filled here.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
