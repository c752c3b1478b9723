package app.storage;

import java.io.File;

/**
 * The image cache's storage on disk: a folder under the app's cache whose size the storage settings show
 * ({@link #usage}).
 */
public class StorageService {
    public final File directory;
    public final StorageUsage usage;

    public StorageService(File directory) {
        this.directory = directory;
        this.usage = new StorageUsage(directory);
    }
}
