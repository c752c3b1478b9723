// Stand-in for Media3: Cache, a cache of media bytes (what the settings read of it: its size).
package androidx.media3.datasource.cache;

/** A cache of media bytes; {@link SimpleCache} implements it. Also answers to app.media.MediaCache (sub-interface). */
public interface Cache {
    /** The bytes the cache holds now. */
    long getCacheSpace();
}
