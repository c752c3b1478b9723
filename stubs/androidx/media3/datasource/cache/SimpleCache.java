// Stand-in for Media3: SimpleCache, a cache of media bytes in files under one folder.
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the cached bytes of each key (a song id) in one file under its folder, the key written in a
 * file beside it, so the cache survives a restart. Made with a size, it keeps at most that many bytes: the
 * least recently used keys go first (Media3's LeastRecentlyUsedCacheEvictor); a negative size keeps all.
 * Also answers to {@code v2.x_2} (subclass).
 */
public class SimpleCache implements Cache {
    private final File dir;
    /** In order of use, the least recently used first. */
    private final Map<String, File> files = new LinkedHashMap<>(16, 0.75f, true);
    public final long maxBytes;
    private boolean released;

    public SimpleCache(File dir) {
        this(dir, -1);
    }

    public SimpleCache(File dir, long maxBytes) {
        this.dir = dir;
        this.maxBytes = maxBytes;
        dir.mkdirs();
        File[] names = dir.listFiles((d, name) -> name.endsWith(".key"));
        if (names != null) {
            for (File keyFile : names) {
                try {
                    String key = new String(java.nio.file.Files.readAllBytes(keyFile.toPath()), StandardCharsets.UTF_8);
                    files.put(key, dataFile(keyFile.getName().substring(0, keyFile.getName().length() - 4)));
                } catch (IOException ignored) {
                    // An unreadable entry is left out of the cache.
                }
            }
        }
    }

    private File dataFile(String stem) {
        return new File(dir, stem + ".data");
    }

    private static String stem(String key) {
        return Integer.toHexString(key.hashCode()) + "-" + Integer.toHexString(key.length());
    }

    /** Adds bytes at the end of the key's data. */
    public synchronized void append(String key, byte[] bytes) throws IOException {
        checkNotReleased();
        File data = files.get(key);
        if (data == null) {
            String stem = stem(key);
            java.nio.file.Files.write(new File(dir, stem + ".key").toPath(), key.getBytes(StandardCharsets.UTF_8));
            data = dataFile(stem);
            files.put(key, data);
        }
        try (FileOutputStream out = new FileOutputStream(data, true)) {
            out.write(bytes);
        }
        while (maxBytes >= 0 && getCacheSpace() > maxBytes) {
            removeResource(files.keySet().iterator().next());
        }
    }

    /** The key's cached bytes, or null when nothing is cached for it. */
    public synchronized byte[] read(String key) throws IOException {
        File data = files.get(key);
        return data == null || !data.exists() ? null : java.nio.file.Files.readAllBytes(data.toPath());
    }

    public synchronized Set<String> getKeys() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(files.keySet()));
    }

    public Set<String> keys() {
        return getKeys();
    }

    /** The cached length of a key, 0 when none. */
    public synchronized long getCachedBytes(String key) {
        File data = files.get(key);
        return data == null ? 0L : data.length();
    }

    public synchronized boolean isCached(String key, long position, long length) {
        return getCachedBytes(key) >= position + length;
    }

    /** Bytes in the cache in all. */
    @Override
    public synchronized long getCacheSpace() {
        long total = 0L;
        for (File f : files.values()) total += f.length();
        return total;
    }

    public synchronized void removeResource(String key) {
        File data = files.remove(key);
        if (data != null) {
            data.delete();
            String name = data.getName();
            new File(dir, name.substring(0, name.length() - 5) + ".key").delete();
        }
    }

    public synchronized void release() {
        released = true;
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("cache released");
    }
}
