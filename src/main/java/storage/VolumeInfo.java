package storage;

/** A storage volume the file browser can open: the name shown for it and its root directory. */
public final class VolumeInfo {
    public final String label;
    public final String path;

    public VolumeInfo(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
