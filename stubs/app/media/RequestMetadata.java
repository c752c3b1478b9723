// Stand-in for Media3: MediaItem.RequestMetadata under the recovered name app.media.RequestMetadata.
package app.media;

import android.net.Uri;

/** {@link androidx.media3.common.MediaItem.RequestMetadata} under this name. */
public class RequestMetadata extends androidx.media3.common.MediaItem.RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(null, null);

    public RequestMetadata(Uri mediaUri, String searchQuery) {
        super(mediaUri, searchQuery);
    }
}
