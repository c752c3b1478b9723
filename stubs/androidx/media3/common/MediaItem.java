// Stand-in for Media3: MediaItem, one playable entry of a player's list.
package androidx.media3.common;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A media item: its id, where it plays from (local configuration, with the app's tag), clipping and live
 * settings, and what it shows. Its subclasses {@code app.media.MediaItem}, {@code o2.MediaItem}, {@code media.MediaItem} and
 * {@code o2.F_2} (whose {@code a} is the media id) are the same item under the recovered names.
 */
public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clipping, LocalConfiguration local,
            LiveConfiguration live, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId == null ? DEFAULT_MEDIA_ID : mediaId;
        this.clippingConfiguration = clipping == null ? new ClippingConfiguration(0L, C.TIME_END_OF_SOURCE) : clipping;
        this.localConfiguration = local;
        this.liveConfiguration = live == null ? LiveConfiguration.UNSET : live;
        this.mediaMetadata = mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata;
        this.requestMetadata = requestMetadata == null ? RequestMetadata.EMPTY : requestMetadata;
    }

    /** The same item (its parts shared) as this class: the copy constructor of the subclasses. */
    protected MediaItem(MediaItem item) {
        this(item.mediaId, item.clippingConfiguration, item.localConfiguration, item.liveConfiguration,
                item.mediaMetadata, item.requestMetadata);
    }

    public static MediaItem fromUri(String uri) {
        return new o2.F_2(uri, null, new LocalConfiguration(Uri.parse(uri), null, null, null,
                Collections.emptyList(), null, Collections.emptyList(), null, C.TIME_UNSET), null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem item = (MediaItem) other;
        return mediaId.equals(item.mediaId) && Objects.equals(localConfiguration, item.localConfiguration)
                && mediaMetadata.equals(item.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    /** Where an item plays from: its URI, and the app's own object for it (tag). */
    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final Object adsConfiguration;
        public final List<?> streamKeys;
        public final String customCacheKey;
        public final List<?> subtitleConfigurations;
        public final Object tag;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
                List<?> streamKeys, String customCacheKey, List<?> subtitleConfigurations, Object tag,
                long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.tag = tag;
            this.imageDurationMs = imageDurationMs;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LocalConfiguration)) return false;
            LocalConfiguration c = (LocalConfiguration) other;
            return Objects.equals(uri, c.uri) && Objects.equals(mimeType, c.mimeType)
                    && Objects.equals(customCacheKey, c.customCacheKey) && Objects.equals(tag, c.tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, mimeType, customCacheKey, tag);
        }
    }

    /** A DRM scheme and its licence server. */
    public static class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(UUID scheme, Uri licenseUri) {
            if (scheme == null) throw new NullPointerException("scheme");
            this.scheme = scheme;
            this.licenseUri = licenseUri;
        }
    }

    /** The part of the media that plays, in milliseconds. */
    public static class ClippingConfiguration {
        public final long startPositionMs;
        public final long endPositionMs;

        public ClippingConfiguration(long startPositionMs, long endPositionMs) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
        }
    }

    /** Live stream targets (unset for on-demand media). */
    public static class LiveConfiguration {
        public static final LiveConfiguration UNSET = new LiveConfiguration(C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET);

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
        }
    }

    /** What the item was requested with (a URI and a search query), if anything. */
    public static class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata(null, null);

        public final Uri mediaUri;
        public final String searchQuery;

        public RequestMetadata(Uri mediaUri, String searchQuery) {
            this.mediaUri = mediaUri;
            this.searchQuery = searchQuery;
        }
    }
}
