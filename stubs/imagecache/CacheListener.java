// Stand-in for an image cache's listener under the name imagecache.CacheListener (onBitmapLoaded: a bitmap arrived; lookupCached: one already kept).
package imagecache;

public interface CacheListener {
    void onBitmapLoaded(CacheKey info, android.graphics.Bitmap bitmap, java.util.Map events);

    CachedValue lookupCached(CacheKey key);
}
