// Stand-in for Media3: MediaItem under its obfuscated name.
package o2;

/**
 * {@link androidx.media3.common.MediaItem} with {@code a} = the media id: the most derived of its names,
 * so an F_2 passes as each of them.
 */
public class F_2 extends media.MediaItem {
    public final String a;

    public F_2(String mediaId, androidx.media3.common.MediaItem.ClippingConfiguration clipping,
            androidx.media3.common.MediaItem.LocalConfiguration local,
            androidx.media3.common.MediaItem.LiveConfiguration live,
            androidx.media3.common.MediaMetadata metadata, androidx.media3.common.MediaItem.RequestMetadata request) {
        this(new androidx.media3.common.MediaItem(mediaId, clipping, local, live, metadata, request));
    }

    public F_2(androidx.media3.common.MediaItem item) {
        super(item);
        this.a = this.mediaId;
    }

    /** The item as an F_2: itself when it is one, else the same item under this name. */
    public static F_2 of(androidx.media3.common.MediaItem item) {
        return item == null || item instanceof F_2 ? (F_2) item : new F_2(item);
    }
}
