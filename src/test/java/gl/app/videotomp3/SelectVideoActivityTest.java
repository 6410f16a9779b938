/*
 * Robolectric tests of SelectVideoActivity, backed by a test ContentProvider registered under the
 * media store authority whose rows point at small files in a temporary folder. open fills that
 * provider and starts the activity. It then waits for the asynchronous load to land in loadResult
 * and lays out the RecyclerView so its rows exist as children. The tests cover folder grouping,
 * the empty state, a tap going through the cache copy and audio check to VideoConvertActivity, the
 * no-audio toast and the back button.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The video list: the device's videos by folder, and a tapped video on its way to conversion.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The host's media store: rows that point at files the test made.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so that a test can fill it before Robolectric creates the provider; open clears
         * it first, so one test never sees another's videos.
         */
        static final List<File> videos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns follow the projection the caller asks for, and each row gives id, path
            // and title in that order, matching VideoLoadCallbacks' projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < videos.size(); i++) {
                // Ids start at 1 and the title is the file name without .mp4: Movies/trip.mp4
                // gives id 1 and title trip.
                cursor.addRow(new Object[]{i + 1L, videos.get(i).getPath(), videos.get(i).getName().replace(".mp4", "")});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The Uri's last segment is the id, so id 1 maps back to index 0; the file opens
            // read-only for the copy made when a video is tapped.
            File video = videos.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
            return ParcelFileDescriptor.open(video, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports the same MIME type.
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // This provider is read-only: insert, delete and update change nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Alternates draining the main looper with short sleeps, so background work can post its
     * results. It makes up to 1000 tries of about 10 ms each and then fails the test.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition met on the last try still passes.
        if (!done.getAsBoolean()) {
            fail("timed out");
        }
    }

    private SelectVideoActivity open(String... paths) throws Exception {
        MediaProvider.videos.clear();
        for (String path : paths) {
            File video = new File(folder.getRoot(), path);
            // Each path may name a subfolder, such as Movies in Movies/trip.mp4, so the parent is
            // created first; the file holds text naming its path, so the copy can be compared
            // later.
            video.getParentFile().mkdirs();
            Files.write(video.toPath(), ("video " + path).getBytes());
            MediaProvider.videos.add(video);
        }
        // Registered under MediaStore.AUTHORITY, so the loader's query of the video content Uri
        // reaches this provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        final SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.list);
        // The load finishes asynchronously, so the test waits until the activity has stored a
        // result before it touches the list.
        waitUntil(() -> activity.loadResult != null);
        // The host does not lay views out on its own, so a fixed 1080 by 4000 pixel pass makes the
        // RecyclerView create the rows that texts and getChildAt read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return activity;
    }

    /**
     * Collects, in on-screen order, the text of the given view id from each row that has one; rows
     * without that id are skipped, so headers and video cells can be read apart.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void videosShowUnderTheirFoldersSortedByFolderName() throws Exception {
        SelectVideoActivity activity = open("Movies/trip.mp4", "Camera/birthday.mp4", "Movies/beach.mp4");
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Folder headers come sorted, Camera before Movies, while videos keep the provider's order
        // within a folder: trip before beach under Movies.
        assertEquals(List.of("Camera", "Movies"), texts(list, R.id.title));
        assertEquals(List.of("birthday", "trip", "beach"), texts(list, R.id.cuTitle));
        assertEquals(View.GONE, activity.findViewById(R.id.noVideoll).getVisibility());
    }

    @Test
    public void noVideosShowTheEmptyState() throws Exception {
        SelectVideoActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noVideoll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list).getVisibility());
        // The native ad view is hidden along with the list when there are no videos.
        assertEquals(View.GONE, activity.findViewById(R.id.ntv).getVisibility());
    }

    @Test
    public void tappingAVideoWithAudioOpensTheConverter() throws Exception {
        final SelectVideoActivity activity = open("Movies/trip.mp4");
        // The tap copies the video into the cache folder under its title, so the copy will be at
        // this path; its audio metadata is registered before the tap.
        String copy = new File(activity.getCacheDir(), "trip").getPath();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copy),
                MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        RecyclerView list = activity.findViewById(R.id.list);
        // Child 0 is the folder header, so child 1 is the first video's cell.
        list.getChildAt(1).findViewById(R.id.flGridRowCell).performClick();
        // The check and the start happen after the tap returns, so the test waits until the
        // activity finishes itself.
        waitUntil(activity::isFinishing);
        Intent convert = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoConvertActivity.class.getName(), convert.getComponent().getClassName());
        assertEquals(MediaProvider.videos.get(0).getPath(), convert.getStringExtra("inputFileName"));
        // albumId carries the media store id as text, here the provider's 1.
        assertEquals("1", convert.getStringExtra("albumId"));
        assertTrue(convert.getBooleanExtra("isaudio", false));
        // The copy holds the bytes the test wrote, which shows the video was read through the
        // provider's openFile.
        assertEquals("video Movies/trip.mp4", new String(Files.readAllBytes(new File(copy).toPath())));
    }

    @Test
    public void tappingAVideoWithoutAudioShowsAToast() throws Exception {
        SelectVideoActivity activity = open("Movies/silent.mp4");
        RecyclerView list = activity.findViewById(R.id.list);
        // No HAS_AUDIO metadata is registered for this copy, so the video counts as silent and a
        // toast appears instead of the converter.
        list.getChildAt(1).findViewById(R.id.flGridRowCell).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This video not contain audio!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheHomeScreen() throws Exception {
        SelectVideoActivity activity = open();
        // The back button starts the home screen and finishes the list.
        activity.findViewById(R.id.rvBack).performClick();
        assertEquals(HomeScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
