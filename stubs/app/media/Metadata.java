// Stand-in for Media3: MediaMetadata under the recovered name app.media.Metadata.
package app.media;

/** {@link androidx.media3.common.MediaMetadata} under this name, made from a {@link MetadataBuilder}. */
public class Metadata extends androidx.media3.common.MediaMetadata {
    public Metadata(MetadataBuilder b) {
        super(b.title, b.artist, b.albumTitle, b.subtitle, b.artworkUri, b.mediaType, b.durationMs);
    }
}
