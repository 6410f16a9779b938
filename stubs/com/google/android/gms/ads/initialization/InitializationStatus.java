package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK: the status that initializing hands on. It carries nothing here.
 */
public interface InitializationStatus {
}
