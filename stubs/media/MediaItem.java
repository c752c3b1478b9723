// Stand-in for Media3: MediaItem under the recovered name media.MediaItem.
package media;

/** {@link androidx.media3.common.MediaItem} under this name (between o2.MediaItem and o2.F_2). */
public class MediaItem extends o2.MediaItem {
    public MediaItem(androidx.media3.common.MediaItem item) {
        super(item);
    }
}
