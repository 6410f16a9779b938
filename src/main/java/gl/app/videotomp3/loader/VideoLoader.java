/*
 * Ties video loading to an activity's LoaderManager under one fixed loader id. loadVideos uses
 * initLoader, so while the loader exists a repeat call reuses it and its last data instead of
 * querying again. release destroys the loader, so the next loadVideos starts a fresh query.
 */
package gl.app.videotomp3.loader;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

/**
 * Loads the device's videos for a screen, through that screen's LoaderManager.
 */
public class VideoLoader {

    private static final int LOADER_ID = 1;
    private final FragmentActivity activity;
    private final LoaderManager loaderManager;

    public VideoLoader(FragmentActivity activity) {
        this.activity = activity;
        this.loaderManager = LoaderManager.getInstance(activity);
    }

    public void loadVideos(VideoLoadCallbacks.VideoLoadListener listener) {
        loaderManager.initLoader(LOADER_ID, null, new VideoLoadCallbacks(activity, listener));
    }

    public void release() {
        loaderManager.destroyLoader(LOADER_ID);
    }
}
