package app.source;

/**
 * The album a catalogue song names ({@link app.innertube.models.Album} extends this chain): its name and
 * browse id. Below it: app.models.AlbumRef, app.remote.AlbumRef.
 */
public abstract class AlbumRef {
    public final String name;
    public final String id;

    protected AlbumRef(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
