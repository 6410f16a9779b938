/*
 * Second step after PrepareVideoTask. It reads the file at AdsHelper.videoPath in the background
 * to learn whether it has an audio track, and stores the answer in the owning task's hasAudio.
 * Back on the main thread it dismisses that task's progress dialog. It then either opens
 * VideoConvertActivity for the video or shows a toast. It depends on the path and dialog that
 * PrepareVideoTask set up, so it is started only from that task's onPostExecute.
 */
package gl.app.videotomp3.adapter;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

import gl.app.videotomp3.VideoConvertActivity;
import gl.app.videotomp3.utils.AdsHelper;

class AudioCheckTask extends AsyncTask<Void, Void, Void> {

    final PrepareVideoTask task;

    AudioCheckTask(PrepareVideoTask task) {

        this.task = task;

    }

    @Override
    protected Void doInBackground(Void... params) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(AdsHelper.videoPath);
            // A missing metadata value makes equalsIgnoreCase throw NullPointerException, which
            // the catch absorbs, so hasAudio keeps its default false and the toast is shown.
            this.task.hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO).equalsIgnoreCase("yes");
        } catch (RuntimeException runtimeException) {
        } finally {
            // Released in finally so the retriever is freed even when setDataSource throws.
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (!this.task.listener.adapter.activity.isFinishing()) {
            task.progressDialog.dismiss();
        }
        if (this.task.hasAudio) {
            Intent intent = new Intent(task.listener.adapter.activity, VideoConvertActivity.class);
            intent.putExtra("inputFileName", this.task.videoKey);
            intent.putExtra("albumId", String.valueOf(this.task.listener.adapter.loadResult.getIdMap().get(this.task.videoKey)));
            intent.putExtra("isaudio", this.task.hasAudio);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Log.d("start", "started");
            task.listener.adapter.activity.startActivity(intent);
            task.listener.adapter.activity.finish();
        } else {
            Toast.makeText(task.listener.adapter.activity, "This video not contain audio!", Toast.LENGTH_SHORT).show();
        }
    }
}
