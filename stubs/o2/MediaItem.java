// Stand-in for Media3: MediaItem under the recovered name o2.MediaItem.
package o2;

/** {@link androidx.media3.common.MediaItem} under this name (between app.media.MediaItem and media.MediaItem). */
public class MediaItem extends app.media.MediaItem {
    public MediaItem(androidx.media3.common.MediaItem item) {
        super(item);
    }
}
