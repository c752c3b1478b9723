// Stand-in for Media3: MediaItem.ClippingConfiguration.Builder under the recovered name app.media.ClippingBuilder.
package app.media;

/** The clipping a {@link Clipping} is made from: the whole media unless changed. */
public class ClippingBuilder {
    public long startPositionMs = 0L;
    public long endPositionMs = androidx.media3.common.C.TIME_END_OF_SOURCE;
}
