/*
 * Drives VideoConvertActivity and AudioActivity under Robolectric, using the real ffmpeg and
 * ffprobe programs from the PATH to make and check the media. convert passes the file to convert
 * through the static AdsHelper.videoPath and the display path through the inputFileName extra. It
 * then starts the activity and waits until the status text shows success or failure. The MP3 is
 * expected in the Video To MP3 folder of the public Music directory, which is the folder
 * AudioActivity lists.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gl.app.videotomp3.utils.AdsHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Converting a video to MP3 with ffmpeg, and the list of converted audio.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoConvertActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit fails the test, with the tool's output as the message. Stderr is merged
        // into stdout, so a single read takes all of it before waitFor.
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    private VideoConvertActivity convert(File video) throws Exception {
        // This field is static, so it stays set after a test ends; each convert call overwrites it
        // before the activity starts.
        AdsHelper.videoPath = video.getPath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoConvertActivity.class)
                .putExtra("inputFileName", "/storage/emulated/0/Movies/holiday clip.mp4");
        final VideoConvertActivity activity = Robolectric.buildActivity(VideoConvertActivity.class, intent).setup().get();
        final TextView status = activity.findViewById(R.id.status);
        // Both outcomes end the wait, so a failed conversion also returns here, and the caller's
        // assertions decide the result.
        SelectVideoActivityTest.waitUntil(() -> status.getText().toString().matches("Saved to .*|Conversion failed!"));
        return activity;
    }

    private static File musicFolder() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Video To MP3");
    }

    @Test
    public void aVideoWithSoundBecomesAnMp3InTheMusicFolder() throws Exception {
        File video = new File(folder.getRoot(), "clip.mp4");
        // Makes one second of sine audio and a plain colour picture. -shortest stops at the
        // shorter input, -y overwrites and -nostdin keeps ffmpeg off the console input.
        run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "sine=d=1", "-f", "lavfi", "-i", "color=d=1",
                "-shortest", video.getPath());
        VideoConvertActivity activity = convert(video);
        // The MP3 is named after the extra, so holiday clip.mp4 becomes holiday clip.mp3, and not
        // after clip.mp4, the file actually converted.
        File mp3 = new File(musicFolder(), "holiday clip.mp3");
        assertEquals("Saved to " + mp3.getPath(), ((TextView) activity.findViewById(R.id.status)).getText().toString());
        // Checks that the content is encoded as MP3, not just that the name ends in .mp3.
        assertTrue(run("ffprobe", "-v", "error", "-show_streams", mp3.getPath()).contains("codec_name=mp3"));
        Intent audio = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), audio.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFileThatIsNoVideoFails() throws Exception {
        File text = folder.newFile("notes.mp4");
        // A .mp4 name holding text makes the conversion fail, so the status reads failure and no
        // screen is started.
        Files.write(text.toPath(), "no video".getBytes());
        VideoConvertActivity activity = convert(text);
        assertEquals("Conversion failed!", ((TextView) activity.findViewById(R.id.status)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void audioListShowsTheMp3FilesThereByName() throws Exception {
        musicFolder().mkdirs();
        for (String name : new String[]{"b.mp3", "A.mp3", "notes.txt"}) {
            // Empty files are enough. Only .mp3 names are listed, so notes.txt drops out, and
            // b.mp3 still comes second although it is created first.
            new File(musicFolder(), name).createNewFile();
        }
        AudioActivity activity = Robolectric.buildActivity(AudioActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.audioList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("A.mp3", list.getAdapter().getItem(0));
        assertEquals("b.mp3", list.getAdapter().getItem(1));

        activity.onBackPressed();
        assertEquals(HomeScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void audioListIsEmptyWithoutConvertedAudio() {
        AudioActivity activity = Robolectric.buildActivity(AudioActivity.class).setup().get();
        // Zero holds only if the files other tests put in the music folder are gone by now.
        assertEquals(0, ((ListView) activity.findViewById(R.id.audioList)).getAdapter().getCount());
    }
}
