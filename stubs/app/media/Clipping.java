// Stand-in for Media3: MediaItem.ClippingConfiguration under the recovered name app.media.Clipping.
package app.media;

/** {@link androidx.media3.common.MediaItem.ClippingConfiguration} under this name. */
public class Clipping extends androidx.media3.common.MediaItem.ClippingConfiguration {
    public Clipping(ClippingBuilder builder) {
        super(builder.startPositionMs, builder.endPositionMs);
    }
}
