// Stand-in for Media3: Cache, a cache of media bytes (what the settings use of it: its size, its keys, removing a resource).
package androidx.media3.datasource.cache;

/** A cache of media bytes; {@link SimpleCache} implements it. Also answers to app.media.MediaCache (sub-interface). */
public interface Cache {
    /** The bytes the cache holds now. */
    long getCacheSpace();

    /** The keys of the resources the cache holds. */
    java.util.Set<String> getKeys();

    /** Drops all the cached bytes of a resource. */
    void removeResource(String key);
}
