// Stand-in for Media3: SimpleCache under its obfuscated name.
package v2;

import java.io.File;

/**
 * {@link androidx.media3.datasource.cache.SimpleCache} under the name the recovered code uses; also the
 * app.media.MediaCache the storage settings read.
 */
public class x_2 extends androidx.media3.datasource.cache.SimpleCache implements app.media.MediaCache {
    public x_2(File dir) {
        super(dir);
    }

    public x_2(File dir, long maxBytes) {
        super(dir, maxBytes);
    }

    /** isCached under the name the recovered code calls, with its arguments in the order it passes them. */
    public boolean isStale(long position, long length, String key) {
        return isCached(key, position, length);
    }
}
