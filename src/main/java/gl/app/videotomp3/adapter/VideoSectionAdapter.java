/*
 * Feeds a sectioned RecyclerView with videos grouped by folder. folders fixes the section order,
 * videosByFolder maps each folder to its video paths, and loadResult maps a path to its MediaStore
 * id and title. Until setData is called, both counts are zero. Afterwards headers show a folder's
 * last path segment, and items show a square cell with a Glide thumbnail and a title. Every bound
 * cell gets a VideoClickListener, which reaches back into these fields to start the prepare and
 * audio-check tasks.
 */
package gl.app.videotomp3.adapter;

import android.content.ContentUris;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import gl.app.videotomp3.R;
import gl.app.videotomp3.loader.VideoLoadResult;
import gl.app.videotomp3.utils.AdsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoSectionAdapter extends SectionedRecyclerViewAdapter<VideoSectionAdapter.VideoViewHolder> {
    ArrayList<String> folders;
    HashMap<String, List<String>> videosByFolder;
    VideoLoadResult loadResult;
    AppCompatActivity activity;
    private Bitmap placeholderBitmap;

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
            final FrameLayout cellView;
            final ImageView thumbnailView;
            final TextView titleView;
            final TextView videoTitleView;

            public VideoViewHolder(View view) {
                super(view);
                this.titleView = view.findViewById(R.id.title);
                this.thumbnailView = view.findViewById(R.id.ivPhotoThumb);
                this.cellView = view.findViewById(R.id.flGridRowCell);
                this.videoTitleView = view.findViewById(R.id.cuTitle);
            }
        }

    public VideoSectionAdapter(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Turns d milliseconds into H:MM:SS, always with an hours part; seconds come from the total
     * minutes, so they stay 0 to 59. For d = 3725000, hours = 1, minutes = 62 and seconds = 5,
     * giving "1:02:05", or "01:02:05" when forceHours pads single-digit hours.
     */
    public static String formatDuration(long d, boolean forceHours) {
        long hours = d / 3600000;
        long minutes = d / 60000;
        long seconds = (d - ((60 * minutes) * 1000)) / 1000;
        String display = (forceHours && hours < 10 ? "0" : "") + hours + ":";
        if (minutes % 60 < 10) {
            display = display + "0";
        }
        return display + minutes % 60 + ":" + (seconds < 10 ? "0" : "") + seconds;
    }

    @Override
    public int getItemCount(int section) {
        if (this.videosByFolder == null) {
            return 0;
        }
        // Every entry of folders must be a key of videosByFolder.
        return this.videosByFolder.get(this.folders.get(section)).size();
    }

    @Override
    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        return super.getItemViewType(section, relativePosition, absolutePosition);
    }

    @Override
    public int getSectionCount() {
        if (this.folders == null) {
            return 0;
        }
        return this.folders.size();
    }

    /**
     * Only stores the references and does not notify the RecyclerView. loadResult's id and title
     * maps must hold every path listed in videosByFolder.
     */
    public void setData(HashMap<String, List<String>> videosByFolder, ArrayList<String> folders, VideoLoadResult loadResult) {
        this.videosByFolder = videosByFolder;
        this.folders = folders;
        this.loadResult = loadResult;
    }

    @Override
    public void onBindHeaderViewHolder(VideoViewHolder holder, int position) {
        // The header text is everything after the last slash, e.g. "/storage/emulated/0/DCIM"
        // gives "DCIM". With no slash, lastIndexOf returns -1 and the whole string is kept.
        String s = this.folders.get(position);
        holder.titleView.setText(s.substring(s.lastIndexOf("/") + 1));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position, int relativePosition, int absolutePosition) {
        String filePath = this.videosByFolder.get(this.folders.get(position)).get(relativePosition);
        // The cell side is half the screen width less 6 dp, set as both width and height so cells
        // are square. The thumbnail is sized separately to a third of the screen less 10 dp.
        int newWidth = (AdsHelper.getScreenWidth() - AdsHelper.dpToPx(6)) / 2;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(newWidth, newWidth);
        holder.cellView.setLayoutParams(params);
        holder.cellView.setPadding(AdsHelper.dpToPx(2), AdsHelper.dpToPx(2), AdsHelper.dpToPx(2), AdsHelper.dpToPx(2));
        ViewGroup.LayoutParams layoutParams = holder.thumbnailView.getLayoutParams();
        layoutParams.height = (AdsHelper.getScreenWidth() - AdsHelper.dpToPx(10)) / 3;
        layoutParams.width = (AdsHelper.getScreenWidth() - AdsHelper.dpToPx(10)) / 3;
        holder.thumbnailView.setLayoutParams(layoutParams);
        String title = this.loadResult.getTitleMap().get(filePath);
        // The content URI is built from the path's MediaStore id, which goes through
        // String.valueOf so any stored numeric type can be parsed.
        Uri videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong(String.valueOf(this.loadResult.getIdMap().get(filePath))));
        holder.videoTitleView.setText(title);
        // Glide scales the frame to the cell size with center crop, showing video_images while
        // loading and error on failure.
        RequestOptions options = new RequestOptions().centerCrop().override(newWidth, newWidth).placeholder(R.drawable.video_images).error(R.drawable.error);
        Glide.with(this.activity).asBitmap().load(videoUri).apply(options).into(holder.thumbnailView);

        // A fresh listener on each bind captures the current section and row, so a recycled view
        // never keeps a stale position.
        holder.cellView.setOnClickListener(new VideoClickListener(this, position, relativePosition));
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int resource;
        switch (viewType) {
            // All view types share VideoViewHolder, so views that a layout lacks are left null by
            // findViewById.
            case VIEW_TYPE_HEADER:
                resource = R.layout.list_item_header;
                break;
            case VIEW_TYPE_ITEM:
                resource = R.layout.custom_row_video;
                break;
            default:
                resource = R.layout.list_item_main_bold;
                break;
        }
        return new VideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(resource, viewGroup, false));
    }
}
