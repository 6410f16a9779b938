/*
 * Click handler made for each bound video cell. It keeps the section and row positions and, on
 * click, resolves the video's path through the adapter's folder list and map and starts
 * PrepareVideoTask with it.
 */
package gl.app.videotomp3.adapter;

import android.annotation.SuppressLint;
import android.view.View;

class VideoClickListener implements View.OnClickListener {

    VideoSectionAdapter adapter;
    int folderPosition;
    int childPosition;

    VideoClickListener(VideoSectionAdapter adapter, int folderPosition, int childPosition){

        this.adapter = adapter;
        this.folderPosition = folderPosition;
        this.childPosition = childPosition;

    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void onClick(View view) {

        String filePath = this.adapter.videosByFolder.get(this.adapter.folders.get(this.folderPosition)).get(this.childPosition);


        new PrepareVideoTask(this,filePath).execute();

    }
}
