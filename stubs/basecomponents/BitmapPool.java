// Stand-in for an image cache's memory pool under the name basecomponents.BitmapPool (put: keeps a bitmap with its byte size).
package basecomponents;

import java.util.LinkedHashMap;

public class BitmapPool {
    public final LinkedHashMap<imagecache.CacheKey, android.graphics.Bitmap> bitmaps = new LinkedHashMap<>();
    public long bytes;

    public void put(imagecache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map events, int size) {
        if (bitmaps.put(key, bitmap) == null) {
            bytes += size;
        }
    }
}
