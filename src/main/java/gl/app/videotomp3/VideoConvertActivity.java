/*
 * Turns the video held in AdsHelper.videoPath into an MP3 by running an ffmpeg command through
 * RxFFmpegInvoke on an AsyncTask's background thread. Progress goes to a bar and a status line on
 * the main thread. The output is named after the intent's inputFileName extra without its
 * extension and goes in the folder that AudioActivity.getAudioFolder names. When the task succeeds
 * it opens AudioActivity and finishes; otherwise it stays open and shows a failure message.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gl.app.videotomp3.utils.AdsHelper;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;

/**
 * Converts the prepared video (AdsHelper.videoPath) to an MP3 named after the input file, in
 * Music/<app_name>, then opens the list of converted audio.
 */
public class VideoConvertActivity extends AppCompatActivity {

    ProgressBar progressBar;
    TextView statusView;
    File outputFile;

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_convert);
        progressBar = findViewById(R.id.progressBar);
        statusView = findViewById(R.id.status);

        // Only the last path segment is kept: /sdcard/Movies/trip.mp4 gives trip.mp4, and the step
        // below turns that into trip.
        String name = new File(getIntent().getStringExtra("inputFileName")).getName();
        // The index must be above 0, so a name that starts with a dot, such as .hidden, keeps its
        // whole name instead of becoming empty.
        if (name.lastIndexOf('.') > 0) {
            name = name.substring(0, name.lastIndexOf('.'));
        }
        File folder = AudioActivity.getAudioFolder(this);
        // Creates Music/<app_name> on first use, because the list screen only reads that folder.
        folder.mkdirs();
        outputFile = new File(folder, name + ".mp3");
        // -y overwrites an MP3 of the same name, -vn drops the video stream, and libmp3lame with
        // -q:a 2 encodes variable-bitrate audio at that quality level.
        final String[] command = {"ffmpeg", "-y", "-i", AdsHelper.videoPath, "-vn", "-codec:a", "libmp3lame",
                "-q:a", "2", outputFile.getPath()};

        new AsyncTask<Void, Integer, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                // This is an array because the anonymous listener can only write into an
                // effectively final variable.
                final boolean[] finished = {false};
                RxFFmpegInvoke.getInstance().runCommand(command, new RxFFmpegInvoke.IFFmpegListener() {
                    @Override
                    public void onFinish() {
                        finished[0] = true;
                    }

                    @Override
                    public void onProgress(int progress, long progressTime) {
                        // Hands the percentage to onProgressUpdate, which runs on the main thread.
                        publishProgress(progress);
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
                // The result is true only if onFinish has run by the time runCommand returns.
                return finished[0];
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                progressBar.setProgress(values[0]);
                statusView.setText("Converting... " + values[0] + "%");
            }

            @Override
            protected void onPostExecute(Boolean finished) {
                // On false the screen stays open with this message and no list is opened.
                if (!finished) {
                    statusView.setText("Conversion failed!");
                    return;
                }
                progressBar.setProgress(100);
                statusView.setText("Saved to " + outputFile.getPath());
                Intent intent = new Intent(VideoConvertActivity.this, AudioActivity.class);
                intent.putExtra("audiopath", outputFile.getPath());
                intent.putExtra("fromLabel", "convert");
                startActivity(intent);
                // Finishing takes the converter off the back stack, so back from the list goes
                // through AudioActivity.onBackPressed to the home screen.
                finish();
            }
        }.execute();
    }
}
