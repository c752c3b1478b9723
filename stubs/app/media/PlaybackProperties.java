// Stand-in for Media3: MediaItem.LocalConfiguration under the recovered name app.media.PlaybackProperties.
package app.media;

import android.net.Uri;
import java.util.List;

/** {@link androidx.media3.common.MediaItem.LocalConfiguration} under this name. */
public class PlaybackProperties extends androidx.media3.common.MediaItem.LocalConfiguration {
    public PlaybackProperties(Uri uri, String mimeType, androidx.media3.common.MediaItem.DrmConfiguration drm,
            Object ads, List<?> streamKeys, String customCacheKey, List<?> subtitles, Object tag, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, tag, imageDurationMs);
    }

    /** The configuration under this name: itself when it is one, null for null. */
    public static PlaybackProperties of(androidx.media3.common.MediaItem.LocalConfiguration c) {
        if (c == null || c instanceof PlaybackProperties) return (PlaybackProperties) c;
        return new PlaybackProperties(c.uri, c.mimeType, c.drmConfiguration, c.adsConfiguration, c.streamKeys,
                c.customCacheKey, c.subtitleConfigurations, c.tag, c.imageDurationMs);
    }
}
