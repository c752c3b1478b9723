package app.storage;

/** A folder of the device's storage by its path; the path of an entry in it is path + "/" + the entry's name. */
public final class Folder {
    public final String path;

    public Folder(String path) {
        this.path = path;
    }
}
