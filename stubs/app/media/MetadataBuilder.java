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
}
