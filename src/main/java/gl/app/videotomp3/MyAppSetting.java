/*
 * Application subclass that starts the app's libraries and drives ads across screens. onCreate
 * registers this object for activity callbacks and process lifecycle events, then creates an
 * AppOpenAdManager and starts its first load. Activity callbacks keep currentActivity current and
 * call AdsHelper.loadAds and showAds when a screen is created; when the process returns to the
 * foreground, onMoveToForeground shows the held app-open ad over currentActivity. The static
 * isShowingAd and the outer isLoadingAd flags are shared by these paths so one ad shows and one
 * load runs at a time.
 */
package gl.app.videotomp3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import gl.app.videotomp3.rateusdialoghelper.RateUsDialogHelper;
import gl.app.videotomp3.utils.AdsHelper;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

public class MyAppSetting extends Application implements LifecycleObserver,
        Application.ActivityLifecycleCallbacks {

    private static final String TAG = "AppOpenAdManager";
    public static AppOpenAdManager appOpenAdManager;
    /**
     * True from just before an app-open ad is shown until it is dismissed or fails; while set, new
     * show requests and per-screen ads are skipped and started activities are not recorded.
     */
    public static boolean isShowingAd = false;
    private Activity currentActivity;
    private boolean isLoadingAd = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install belongs in attachBaseContext, before classes from secondary dex files
        // are loaded, so it follows super directly.
        MultiDex.install(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        currentActivity = activity;
        if (AdsHelper.adsEnabled) {
            // Skipped while an app-open ad is up, and for the permissions screen, the splash
            // screen and the ads SDK's own activity; getLocalClassName gives the name relative to
            // the app package, e.g. "SplashActivity".
            if (!isShowingAd) {

                if (!activity.getLocalClassName().equalsIgnoreCase("permissions.PermissionsActivity")) {
                    if (!currentActivity.getLocalClassName().equalsIgnoreCase("SplashActivity")) {
                        if (!currentActivity.getLocalClassName().contains("com.google.android.gms.ads.AdActivity")) {

                            AdsHelper.loadAds(currentActivity);
                            AdsHelper.showAds(currentActivity);

                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // While an app-open ad is on screen any started activity is ignored, so currentActivity
        // keeps pointing at the screen the ad was shown over.
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        RxFFmpegInvoke.getInstance().setDebug(false);

        RateUsDialogHelper.init(getApplicationContext());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Process events reach onMoveToForeground through MyAppSetting_LifecycleAdapter on
        // ON_START, when the app becomes visible after being fully in the background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager();

        appOpenAdManager.loadAd(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        Log.d("nullAcr", "" + (currentActivity != null ? currentActivity.getLocalClassName() : null));
        // Nothing is shown before any activity has been recorded or while the splash screen is in
        // front.
        if(currentActivity!=null)
        if (AdsHelper.adsEnabled && !currentActivity.getLocalClassName().equalsIgnoreCase("SplashActivity")) {
            appOpenAdManager.showAppOpenAd(currentActivity);
        }
    }

    public class AppOpenAdManager {

        /**
         * Read when the manager is constructed, which needs the application context; the manager
         * is built in onCreate after super.onCreate, so that context exists.
         */
        private final String adUnitId = getApplicationContext().getResources().getString(R.string.openADS);
        private AppOpenAd appOpenAd = null;

        private boolean isAdAvailable() {
            return appOpenAd != null;
        }

        public void loadAd(Context context) {
            Log.d(TAG, "Ad Load Req.");
            // Returns early while a load is in flight or an unused ad is held, so at most one
            // request runs and one ad is cached.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(context, adUnitId, request,
                    1,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Allow a later retry after a failed load.
                            isLoadingAd = false;
                        }

                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            Log.d(TAG, "onAdLoaded.");

                        }
                    });
        }

        public void showAppOpenAd(@NonNull Activity activity) {
            showAdIfAvailable(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {

                }
            });
        }

        /**
         * Starts intent and finishes activity after the ad is dismissed or fails, or at once if no
         * ad is held; if an ad is already showing, neither happens.
         */
        public void showAdThenStart(@NonNull Activity activity, Intent intent) {
            showAdIfAvailable(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    startActivity(intent);
                    activity.finish();
                }
            });
        }

        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull final OnShowAdCompleteListener onShowAdCompleteListener) {

            if (isShowingAd) {
                return;
            }

            // With no ad the caller continues immediately and a load starts for next time.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // An app-open ad is shown once, so the reference is dropped and a new
                            // load begins; clearing isShowingAd re-enables later shows and
                            // per-screen ads.
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });
            // Set before show so any show request arriving meanwhile returns at the first check.
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }


}
