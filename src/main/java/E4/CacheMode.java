package E4;

/**
 * Whether songs are shown from the cache.
 */
public enum CacheMode {
    CACHED
}
