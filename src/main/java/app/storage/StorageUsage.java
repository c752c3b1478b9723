package app.storage;

import java.io.File;

/**
 * How much a cache folder holds: {@link #usedBytes} is the size of its files as the last {@link #refresh}
 * counted them. Readers lock this object around the refresh and the read.
 */
public class StorageUsage {
    public final File directory;
    public long usedBytes;

    public StorageUsage(File directory) {
        this.directory = directory;
    }

    /** Counts the folder's files again (a missing folder holds nothing). */
    public synchronized void refresh() {
        usedBytes = size(directory);
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
