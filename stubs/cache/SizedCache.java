// Stand-in for Jetpack Compose UI: the text layer's LRU cache under the name cache.SizedCache.
package cache;

/** A least-recently-used cache of a fixed number of entries. */
public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
