package app.media;

/**
 * The player's song cache and the download cache ({@link androidx.media3.datasource.cache.Cache}) under the
 * name the storage settings read their size by; the service's caches (v2.x_2) implement it.
 */
public interface MediaCache extends androidx.media3.datasource.cache.Cache {
}
