// Stand-in for Media3: MediaMetadata.Builder under the recovered name app.media.MetadataBuilder.
package app.media;

import android.net.Uri;

/** The facts a {@link Metadata} is made from. */
public class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence subtitle;
    public Uri artworkUri;
    public Integer mediaType;
    public Long durationMs;
    public byte[] artworkData;
    public Integer artworkDataType;

    /** Takes the picture unless one is set already that is the front cover (type 3) and this one is not. */
    public MetadataBuilder maybeSetArtworkData(byte[] data, int type) {
        if (artworkData == null || type == 3 || !Integer.valueOf(3).equals(artworkDataType)) {
            artworkData = data.clone();
            artworkDataType = type;
        }
        return this;
    }
}
