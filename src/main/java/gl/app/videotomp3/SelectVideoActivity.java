/*
 * Shows videos from VideoLoader grouped by folder in a grid. onCreate starts the loader with this
 * activity as listener and builds the RecyclerView and VideoSectionAdapter; onVideoLoaded copies
 * the full video and folder collections into the result's working ones, sorts the folder keys by
 * name and hands everything to the adapter. A non-empty result shows the grid and a native ad, an
 * empty one the no-video layout. Back, from the system or the back row, returns to HomeScreen, and
 * the loader is released in onDestroy.
 */
package gl.app.videotomp3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.adapter.VideoSectionAdapter;
import gl.app.videotomp3.loader.VideoLoadCallbacks;
import gl.app.videotomp3.loader.VideoLoadResult;
import gl.app.videotomp3.loader.VideoLoader;
import gl.app.videotomp3.utils.AdsHelper;

import model.VideoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SelectVideoActivity extends AppCompatActivity implements VideoLoadCallbacks.VideoLoadListener, View.OnClickListener {
    VideoLoader videoLoader;
    ArrayList<VideoItem> videoItems;
    VideoLoadResult loadResult;
    FrameLayout backLayout;
    ArrayList<String> sortedKeys;
    RecyclerView recyclerView;
    VideoSectionAdapter adapter;
    View adContainer;
    AdLoader adLoader;
    LinearLayout noVideoLayout;

    /**
     * Uses adapter, recyclerView, noVideoLayout and adContainer, all set later in onCreate than
     * the loadVideos call, so the result has to arrive after onCreate returns.
     */
    @Override
    public void onVideoLoaded(VideoLoadResult result) {

        this.loadResult = result;
        // The working list and folder map are refilled from the full collections each time, so a
        // repeated callback replaces rather than appends.
        if (loadResult.getVideoList() != null)
            loadResult.getVideoList().clear();
        loadResult.getVideoList().addAll(loadResult.getAllVideos());

        if (loadResult.getFolders() != null)
            loadResult.getFolders().clear();
        loadResult.getFolders().putAll(loadResult.getAllFolders());

        sortedKeys = new ArrayList<>();
        sortedKeys.addAll(result.getFolders().keySet());
        // Example: "/a/Music" and "/b/camera" compare by last segment, "Music" against "camera"
        // ignoring case, so "/b/camera" comes first; a key with no slash past index 0, such as
        // "Videos", sorts before any key that has one, and two such keys compare equal and keep
        // their order because Collections.sort is stable.
        Collections.sort(sortedKeys, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {

                if (o1.lastIndexOf('/') > 0 && o2.lastIndexOf('/') > 0) {
                    return o1.substring(o1.lastIndexOf('/') + 1)
                            .compareToIgnoreCase(o2.substring(o2.lastIndexOf('/') + 1));
                } else
                    // Keys without a parent folder go first, so each pair compares the same both ways.
                    return Boolean.compare(o1.lastIndexOf('/') > 0, o2.lastIndexOf('/') > 0);
            }
        });
        // sortedKeys fixes the section order; the adapter gets the folder map, that order and the
        // whole result.
        adapter.setData(result.getFolders(), sortedKeys, result);
        adapter.notifyDataSetChanged();

        // Same ad logic as the home screen: a held native ad is shown at once, otherwise one is
        // loaded and shown on arrival, and another is requested after it closes.
        if (sortedKeys.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            noVideoLayout.setVisibility(View.GONE);
            NativeAdView nativeAdView = (NativeAdView) adContainer;
            if (AdsHelper.canShowAds(this)) {
                if (AdsHelper.nativeAd != null) {
                    AdsHelper.populateNativeAd(this, AdsHelper.nativeAd, nativeAdView);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nid))
                            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(NativeAd nativeAd) {
                                    SelectVideoActivity.this.adContainer.setVisibility(View.VISIBLE);
                                    AdsHelper.populateNativeAd(SelectVideoActivity.this, nativeAd, nativeAdView);
                                }
                            })
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    SelectVideoActivity.this.adLoader.loadAd(new AdRequest.Builder().build());
                                }
                            })
                            .build();
                    adLoader.loadAd(new AdRequest.Builder().build());
                }
                AdsHelper.loadNativeAd(this);
            } else {
                adContainer.setVisibility(View.GONE);
            }
        } else {
            // With no folders the ad and grid are hidden and only the empty-state layout shows.
            adContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            noVideoLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity; HomeScreen is started explicitly because it
        // finished itself when opening this screen.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), HomeScreen.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the back row uses this listener, so any click here means back.
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        videoLoader = new VideoLoader(this);
        videoLoader.loadVideos(this);
        videoItems = new ArrayList<>();
        backLayout = findViewById(R.id.rvBack);
        noVideoLayout = findViewById(R.id.noVideoll);
        backLayout.setOnClickListener(this);

        recyclerView = findViewById(R.id.list);
        adapter = new VideoSectionAdapter(this);

        // Column count comes from an integer resource, and the adapter is handed the same
        // GridLayoutManager as the list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.grid_span));
        recyclerView.setLayoutManager(layoutManager);
        adapter.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        adContainer = findViewById(R.id.ntv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the loader started in onCreate once the activity is destroyed.
        videoLoader.release();
    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
