// Stand-in for Media3: MediaItem under the recovered name app.media.MediaItem.
package app.media;

/**
 * {@link androidx.media3.common.MediaItem} under this name, as MediaItemConverters builds it; here
 * {@code localConfiguration} is a {@link PlaybackProperties}. Subclasses: o2.MediaItem, o2.F_2.
 */
public class MediaItem extends androidx.media3.common.MediaItem {
    public final PlaybackProperties localConfiguration;

    public MediaItem(String mediaId, androidx.media3.common.MediaItem.ClippingConfiguration clipping,
            androidx.media3.common.MediaItem.LocalConfiguration local,
            androidx.media3.common.MediaItem.LiveConfiguration live,
            androidx.media3.common.MediaMetadata metadata, androidx.media3.common.MediaItem.RequestMetadata request) {
        super(mediaId, clipping, PlaybackProperties.of(local), live, metadata, request);
        this.localConfiguration = (PlaybackProperties) super.localConfiguration;
    }

    public MediaItem(androidx.media3.common.MediaItem item) {
        this(item.mediaId, item.clippingConfiguration, item.localConfiguration, item.liveConfiguration,
                item.mediaMetadata, item.requestMetadata);
    }
}
