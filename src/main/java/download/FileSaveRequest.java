package download;

import android.net.Uri;
import java.util.List;

/** A download request ({@code F2.n_2}, Media3's DownloadRequest) under this name. */
public class FileSaveRequest extends F2.n_2 {
    public FileSaveRequest(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId,
            String customCacheKey, byte[] data, Object byteRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange);
    }
}
