/*
 * First step after a video tap. It shows a non-cancelable spinner on the adapter's activity,
 * readies the chosen video in the background, then starts AudioCheckTask, which reads this task's
 * fields and dismisses the dialog. On Android versions after P the video goes to
 * HomeScreenHelper.prepareVideoFile as a MediaStore content URI together with its title. On older
 * versions the path key itself becomes AdsHelper.videoPath.
 */
package gl.app.videotomp3.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;

import gl.app.videotomp3.utils.AdsHelper;
import gl.app.videotomp3.utils.HomeScreenHelper;

class PrepareVideoTask extends AsyncTask<Void, Void, Void> {
    boolean hasAudio;
    ProgressDialog progressDialog;
    VideoClickListener listener;
    final String videoKey;



    PrepareVideoTask(VideoClickListener listener,String videoKey) {

        this.listener = listener;
        this.videoKey = videoKey;


    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Build.VERSION_CODES.P is API 28, so this branch covers API 29 and above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            HomeScreenHelper.prepareVideoFile(listener.adapter.activity, ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong(String.valueOf(listener.adapter.loadResult.getIdMap().get(videoKey)))), listener.adapter.loadResult.getTitleMap().get(videoKey));
        }else {
                AdsHelper.videoPath = videoKey;
        }
        return null;


    }


    @Override
    @SuppressLint("StaticFieldLeak")
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Chained here so the audio check starts only after preparation has finished.
        new AudioCheckTask(this).execute();

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(this.listener.adapter.activity );
        progressDialog.setMessage("Getting Video Info...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        if (!this.listener.adapter.activity.isFinishing()) {
            progressDialog.show();
        }
    }
}
