// Stand-in for Media3: MediaItem, one playable entry of a player's list.
package androidx.media3.common;

import android.net.Uri;

/**
 * A media item: its id, where it plays from and what it shows. Also answers to {@code o2.F_2}
 * (whose {@code a} is the media id).
 */
public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final Uri uri;
    public final Object tag;

    public MediaItem(String mediaId, Uri uri, MediaMetadata mediaMetadata, Object tag) {
        this.mediaId = mediaId == null ? DEFAULT_MEDIA_ID : mediaId;
        this.uri = uri;
        this.mediaMetadata = mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata;
        this.tag = tag;
    }

    public static MediaItem fromUri(String uri) {
        return new o2.F_2(uri, Uri.parse(uri), null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem item = (MediaItem) other;
        return mediaId.equals(item.mediaId) && java.util.Objects.equals(uri, item.uri)
                && mediaMetadata.equals(item.mediaMetadata) && java.util.Objects.equals(tag, item.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, uri, mediaMetadata, tag);
    }
}
