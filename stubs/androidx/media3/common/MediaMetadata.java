// Stand-in for Media3: MediaMetadata, what a media item shows (title, artist, album, artwork).
package androidx.media3.common;

import android.net.Uri;
import java.util.Objects;

/** The shown facts of a media item. Also answers to {@code app.media.Metadata} (subclass). */
public class MediaMetadata {
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final MediaMetadata EMPTY = new MediaMetadata(null, null, null, null, null, null, null);

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Integer mediaType;
    /** Length in milliseconds when known, else null. */
    public final Long durationMs;

    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, CharSequence subtitle,
            Uri artworkUri, Integer mediaType, Long durationMs) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.subtitle = subtitle;
        this.artworkUri = artworkUri;
        this.mediaType = mediaType;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaMetadata)) return false;
        MediaMetadata m = (MediaMetadata) other;
        // Text fields are compared by their string content, so styled and plain text with the same
        // characters count as equal here; Media3 compares the CharSequence objects themselves.
        return Objects.equals(str(title), str(m.title)) && Objects.equals(str(artist), str(m.artist))
                && Objects.equals(str(albumTitle), str(m.albumTitle)) && Objects.equals(str(subtitle), str(m.subtitle))
                && Objects.equals(artworkUri, m.artworkUri) && Objects.equals(mediaType, m.mediaType)
                && Objects.equals(durationMs, m.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), str(subtitle), artworkUri, mediaType, durationMs);
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }
}
