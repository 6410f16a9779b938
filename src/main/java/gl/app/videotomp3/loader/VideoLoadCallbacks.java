/*
 * VideoLoader builds these callbacks with the screen's context and the caller's listener. The
 * LoaderManager then asks onCreateLoader for a CursorLoader over the external video table. Each
 * delivered cursor is turned row by row into VideoItems in a fresh VideoLoadResult, which goes to
 * the listener. Every delivery builds a new result, so the listener gets a complete set each time.
 */
package gl.app.videotomp3.loader;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import model.VideoItem;

/**
 * Queries the media store's videos off the main thread and hands each result to the listener on
 * the main thread, again whenever the videos change.
 */
public class VideoLoadCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * The order matters because onLoadFinished reads the columns by position: 0 is the id, 1 the
     * path and 2 the title.
     */
    private static final String[] PROJECTION = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.TITLE};
    private final Context context;
    private final VideoLoadListener listener;

    VideoLoadCallbacks(Context context, VideoLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // With no selection and no sort order, every video row comes back in the provider's
        // default order.
        return new CursorLoader(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PROJECTION, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        VideoLoadResult result = new VideoLoadResult();
        if (cursor != null) {
            // A cursor can be delivered more than once after it has already been read, so it is
            // moved before the first row to read every row again.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                result.add(new VideoItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        listener.onVideoLoaded(result);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    public interface VideoLoadListener {
        void onVideoLoaded(VideoLoadResult result);
    }
}
