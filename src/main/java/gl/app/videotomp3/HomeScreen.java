/*
 * Home screen activity: it picks the storage permissions for the running Android version,
 * configures the permission dialog, sets up the navigation drawer fragment and a native ad, then
 * wires six cards to onClick. The convert and audio cards go through PermissionHelper and, once
 * granted, open the next screen and finish this one; the other cards open store pages, the privacy
 * page or a share chooser. The permissions and dialog settings built in onCreate are read later by
 * the click handlers.
 */
package gl.app.videotomp3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.permissions.PermissionCallback;
import gl.app.videotomp3.permissions.PermissionHelper;
import gl.app.videotomp3.utils.AdsHelper;
import gl.app.videotomp3.utils.HomeScreenHelper;

import java.util.ArrayList;

public class HomeScreen extends AppCompatActivity implements View.OnClickListener {

    /**
     * Chosen by SDK level in onCreate and passed unchanged to every PermissionHelper request.
     */
    public String[] permissions;
    /**
     * Dialog settings built in onCreate; the cards get listeners only afterwards, so this is set
     * before any request uses it.
     */
    public PermissionHelper.PermissionRequest permissionRequest;
    public String storagePermissionMessage = "We Need Storage Permissions to access your video to convert into mp3!";
    /**
     * Holds the most recently created HomeScreen, assigned in onCreate.
     */
    @SuppressLint("StaticFieldLeak")
    public static HomeScreen instance;
    View adContainer;
    AdLoader adLoader;
    Button button;
    RelativeLayout audioCard, shareCard, moreAppsCard, privacyCard, newCard, rateCard;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    boolean flag = false;
    private View placeholderView;

    /**
     * Creating HomeScreenHelper is the whole job; the new object is not stored, so any work
     * happens in its constructor.
     */
    void loadInterstitial() {
        new HomeScreenHelper(this);
    }

    @Override
    public void onBackPressed() {
        System.exit(0);
    }

    /**
     * Looks up the six cards and makes this activity the click listener for each; onCreate calls
     * it last.
     */
    void initViews() {
        audioCard = findViewById(R.id.rvMymusic);
        privacyCard = findViewById(R.id.rvPrivacy);
        rateCard = findViewById(R.id.rvRateUs);
        moreAppsCard = findViewById(R.id.rvMoreApp);
        shareCard = findViewById(R.id.rvShareApp);
        newCard = findViewById(R.id.rvNew);
        shareCard.setOnClickListener(this);
        rateCard.setOnClickListener(this);
        audioCard.setOnClickListener(this);
        privacyCard.setOnClickListener(this);
        moreAppsCard.setOnClickListener(this);
        newCard.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Convert flow: on onPermissionGranted it opens SelectVideoActivity and finishes this
        // screen; on onPermissionDenied it only repeats the storage message as a toast.
        if (view == newCard) {
            PermissionHelper.request(this, permissions, storagePermissionMessage, permissionRequest, new PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // loadInterstitial runs before finish(), while this activity can still act as
                    // the helper's context.
                    loadInterstitial();
                    startActivity(new Intent(getApplicationContext(), SelectVideoActivity.class));
                    finish();
                }

                @Override
                public void onPermissionDenied(Context context, ArrayList<String> permissions) {
                    Toast.makeText(context, storagePermissionMessage, Toast.LENGTH_SHORT).show();
                }
            });
        } else if (view == audioCard) {
            PermissionHelper.request(this, permissions, storagePermissionMessage, permissionRequest, new PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    loadInterstitial();
                    Intent intent = new Intent(HomeScreen.this, AudioActivity.class);
                    // The next screen gets an empty audio path and the "home" origin label, and
                    // the shared AdsHelper audio fields are reset to "" and 0 so the extras and
                    // the shared state agree.
                    intent.putExtra("audiopath", "");
                    intent.putExtra("fromLabel", "home");
                    AdsHelper.audioPath = "";
                    AdsHelper.audioType = 0;
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onPermissionDenied(Context context, ArrayList<String> permissions) {
                    Toast.makeText(context, storagePermissionMessage, Toast.LENGTH_SHORT).show();
                }
            });
        } else if (view == privacyCard) {
            try {
                // Any exception from startActivity, such as no app able to view the page, is
                // caught and shown as a short toast.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policies.example/p/video-to-mp3-privacy-policy.html"));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Internet Connection Problem!", Toast.LENGTH_SHORT).show();
            }
        } else if (view == rateCard) {
            String pname = getPackageName();
            Intent intent;
            try {
                // market: link first; ActivityNotFoundException means no store app handles that
                // scheme, so the same listing is opened by its web URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pname));
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pname + "&hl=en"));
                startActivity(intent);
            }
        } else if (view == moreAppsCard) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample Studio"));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio&hl=en"));
                startActivity(intent);
            }
        } else if (view == shareCard) {
            String pname = getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Share Application");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Download App from "
                            + "https://play.google.com/store/apps/details?id=" + pname + "&hl=en");
            // The message carries the store URL built from this package name; the chooser lets the
            // user pick any app accepting text/plain.
            intent = Intent.createChooser(intent, "Share Application");
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        // The cast and setUp call expect the layout just set to contain the drawer fragment, the
        // drawer layout and the toolbar.
        FragmentDrawer drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), findViewById(R.id.toolbar), this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Worked cases: API 33 or later asks for the three media permissions; API 30 to 32
        // (greater than Q, which is 29) asks only to read external storage; API 29 and below asks
        // to read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO};
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        // Permission Dialog
        permissionRequest = new PermissionHelper.PermissionRequest()
                .setTitle("Info")
                .setMessage("Warning");

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        preferencesEditor = preferences.edit();
        instance = this;

        View adView = findViewById(R.id.ntv);
        NativeAdView nativeAdView = (NativeAdView) adView;

        // If AdsHelper already holds a native ad it is shown at once; otherwise a fresh one is
        // loaded and the view becomes visible only when it arrives. When ads may not be shown the
        // view is hidden.
        if (AdsHelper.canShowAds(this)) {
            if (AdsHelper.nativeAd != null) {
                AdsHelper.populateNativeAd(this, AdsHelper.nativeAd, nativeAdView);
                adView.setVisibility(View.VISIBLE);
            } else {
                adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nid))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                adView.setVisibility(View.VISIBLE);
                                AdsHelper.populateNativeAd(HomeScreen.this, nativeAd, nativeAdView);
                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                // After an ad is closed, the same loader requests another one so
                                // the view gets refilled.
                                HomeScreen.this.adLoader.loadAd(new AdRequest.Builder().build());
                            }
                        })
                        .build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            AdsHelper.loadNativeAd(this);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Listeners are attached last, after permissions and permissionRequest exist, so no click
        // can reach PermissionHelper with them unset.
        initViews();
    }
}
