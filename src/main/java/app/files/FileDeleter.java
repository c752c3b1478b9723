package app.files;

/** {@link download.FileDeleter} under this name. */
public class FileDeleter extends download.FileDeleter {
    protected FileDeleter() {
    }
}
