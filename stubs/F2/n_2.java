// Stand-in for Media3: DownloadRequest under its obfuscated name.
package F2;

import android.net.Uri;
import java.util.List;

/** {@link androidx.media3.exoplayer.offline.DownloadRequest} with w = the id. */
public class n_2 extends androidx.media3.exoplayer.offline.DownloadRequest {
    public final String w;

    public n_2(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey,
            byte[] data, Object byteRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange);
        this.w = id;
    }

    /** The request under this name: itself when it is one. */
    public static n_2 of(androidx.media3.exoplayer.offline.DownloadRequest r) {
        if (r == null || r instanceof n_2) return (n_2) r;
        return new n_2(r.id, r.uri, r.mimeType, r.streamKeys, r.keySetId, r.customCacheKey, r.data, r.byteRange);
    }
}
