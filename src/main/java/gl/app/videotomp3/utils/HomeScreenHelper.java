/*
 * Constructing a HomeScreenHelper starts the shared interstitial load ahead of the next screen.
 * prepareVideoFile copies a picked video into the cache folder under the given title, so later
 * steps have a plain file path. It publishes that path through AdsHelper.videoPath once the copy
 * is written.
 */
package gl.app.videotomp3.utils;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Work that the home screen and the video list start.
 */
public class HomeScreenHelper {

    private static final String TAG = "HomeScreenHelper";

    /**
     * Loads the interstitial that the next screen shows.
     */
    public HomeScreenHelper(Activity activity) {
        AdsHelper.loadAds(activity);
    }

    /**
     * Copies the video behind the content Uri into the app's own storage and sets
     * AdsHelper.videoPath to the copy, or to null when it cannot be read.
     */
    public static void prepareVideoFile(Activity activity, Uri uri, String title) {
        // Cleared first, so a copy that fails never leaves an earlier video's path for the
        // converter.
        AdsHelper.videoPath = null;
        // The title becomes the file name with no extension: trip gives cache/trip, and a later
        // video with the same title overwrites it.
        File file = new File(activity.getCacheDir(), title);
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            // Set only after every byte has been written; an IOException while opening or copying
            // leaves it null.
            AdsHelper.videoPath = file.getPath();
        } catch (IOException e) {
            Log.e(TAG, "Video not copied: " + uri, e);
        }
    }
}
