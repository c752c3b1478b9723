// Stand-in for Media3: MediaItem under its obfuscated name.
package o2;

import android.net.Uri;

/** {@link androidx.media3.common.MediaItem} with {@code a} = the media id. */
public class F_2 extends androidx.media3.common.MediaItem {
    public final String a;

    public F_2(String mediaId, Uri uri, androidx.media3.common.MediaMetadata metadata, Object tag) {
        super(mediaId, uri, metadata, tag);
        this.a = this.mediaId;
    }
}
