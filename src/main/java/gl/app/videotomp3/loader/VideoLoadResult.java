/*
 * VideoLoadCallbacks builds this row by row through the package-private add. add files each video
 * under its parent directory path and records its id and title by path. The getters hand out the
 * live collections, so callers can fill videoList and folders, which add never touches.
 */
package gl.app.videotomp3.loader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.VideoItem;

/**
 * The device's videos as the loader found them: all videos, each folder's video paths, and each
 * path's media store id and title. getVideoList and getFolders are the working copies that the
 * video list fills from the full sets.
 */
public class VideoLoadResult {

    private final ArrayList<VideoItem> allVideos = new ArrayList<>();
    private final HashMap<String, List<String>> allFolders = new HashMap<>();
    private final HashMap<String, Long> idMap = new HashMap<>();
    private final HashMap<String, String> titleMap = new HashMap<>();
    private final ArrayList<VideoItem> videoList = new ArrayList<>();
    private final HashMap<String, List<String>> folders = new HashMap<>();

    void add(VideoItem video) {
        allVideos.add(video);
        // getParent gives the directory path, /sdcard/Movies for /sdcard/Movies/trip.mp4, and null
        // for a bare name; HashMap accepts that null key.
        String folder = new File(video.path).getParent();
        List<String> paths = allFolders.get(folder);
        if (paths == null) {
            paths = new ArrayList<>();
            allFolders.put(folder, paths);
        }
        // Within each folder, paths keep the cursor's row order.
        paths.add(video.path);
        // These maps are keyed by path, so two rows with the same path keep only the last id and
        // title, while allVideos and the folder list hold both rows.
        idMap.put(video.path, video.id);
        titleMap.put(video.path, video.title);
    }

    public ArrayList<VideoItem> getAllVideos() {
        return allVideos;
    }

    public HashMap<String, List<String>> getAllFolders() {
        return allFolders;
    }

    public HashMap<String, Long> getIdMap() {
        return idMap;
    }

    public HashMap<String, String> getTitleMap() {
        return titleMap;
    }

    public ArrayList<VideoItem> getVideoList() {
        return videoList;
    }

    public HashMap<String, List<String>> getFolders() {
        return folders;
    }
}
