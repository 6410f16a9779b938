/*
 * Static state shared across screens: one interstitial and one native ad loaded ahead, and the
 * values one screen leaves for the next. canShowAds allows interstitial loading only when
 * adsEnabled is on and a network is connected. loadAds keeps at most one interstitial loaded or
 * loading, and showAds uses it up so the next loadAds can fetch another. Loading is asynchronous,
 * so a showAds call before a load completes shows nothing.
 */
package gl.app.videotomp3.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.R;

/**
 * The ads that the screens share, and the values that one screen hands on to the next.
 */
public class AdsHelper {

    private static final String TAG = "AdsHelper";
    /**
     * canShowAds reads this switch; while it is false, loadAds does nothing.
     */
    public static boolean adsEnabled = true;
    /**
     * The next native ad, loaded ahead by loadNativeAd; null until one loads.
     */
    public static NativeAd nativeAd;
    /**
     * The video file that AudioCheckTask checks and VideoConvertActivity converts.
     */
    public static String videoPath;
    public static String audioPath;
    public static int audioType;
    private static InterstitialAd interstitialAd;
    /**
     * Set while a request is in flight, so a second loadAds call during that time does not start
     * another request.
     */
    private static boolean isLoadingInterstitial = false;

    /**
     * Ads are asked for only while they are enabled and a network is connected.
     */
    public static boolean canShowAds(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, which counts as offline here.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return adsEnabled && network != null && network.isConnected();
    }

    /**
     * Loads one interstitial ahead, unless one is loaded or loading already.
     */
    public static void loadAds(Activity activity) {
        // Returns early in three cases: ads are off or the device is offline, an ad is already
        // waiting, or a load is in flight.
        if (!canShowAds(activity) || interstitialAd != null || isLoadingInterstitial) {
            return;
        }
        isLoadingInterstitial = true;
        InterstitialAd.load(activity, activity.getString(R.string.interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        isLoadingInterstitial = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Both callbacks clear the loading flag, so after a failed load the next
                        // loadAds tries again.
                        isLoadingInterstitial = false;
                        Log.d(TAG, "Interstitial not loaded: " + loadAdError);
                    }
                });
    }

    /**
     * Shows the interstitial loaded ahead, once, over the given screen.
     */
    public static void showAds(Activity activity) {
        if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            // The field is cleared before show, so the same ad is never shown twice and loadAds
            // may fetch the next one.
            interstitialAd = null;
            ad.show(activity);
        }
    }

    /**
     * Loads the next native ad into nativeAd.
     */
    public static void loadNativeAd(Context context) {
        // Each ad that loads replaces the one in nativeAd; this path does not consult canShowAds.
        new AdLoader.Builder(context, context.getString(R.string.nid))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        nativeAd = ad;
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void populateNativeAd(Context context, NativeAd ad, NativeAdView adView) {
        // setNativeAd registers the ad with the view, which ties impressions and clicks on that
        // view to the ad.
        adView.setNativeAd(ad);
    }

    public static int getScreenWidth() {
        // Resources.getSystem gives the whole display's metrics in pixels, not the app window's.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // The result is rounded to the nearest pixel: 10 dp at density 2.75 is 27.5, which becomes
        // 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
