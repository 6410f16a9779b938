/*
 * Holds one media store row's id, file path and title as VideoLoadCallbacks reads them;
 * VideoLoadResult indexes them by path.
 */
package model;

/**
 * One video of the device's media store.
 */
public class VideoItem {

    public final long id;
    public final String path;
    public final String title;

    public VideoItem(long id, String path, String title) {
        this.id = id;
        this.path = path;
        this.title = title;
    }
}
