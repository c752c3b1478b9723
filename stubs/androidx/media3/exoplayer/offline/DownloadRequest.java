// Stand-in for Media3: DownloadRequest, what to download and under which id.
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import java.util.List;

/** A request to download one item. Also answers to {@code F2.n_2} (subclass; w = id). */
public class DownloadRequest {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List<?> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    public final Object byteRange;

    public DownloadRequest(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId,
            String customCacheKey, byte[] data, Object byteRange) {
        if (id == null) throw new NullPointerException("id");
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys == null ? java.util.Collections.emptyList() : streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data == null ? new byte[0] : data;
        this.byteRange = byteRange;
    }
}
