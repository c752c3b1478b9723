package app.remote;

/** The album a catalogue song names, under this name; see {@link app.source.AlbumRef}. */
public abstract class AlbumRef extends app.models.AlbumRef {
    protected AlbumRef(String name, String id) {
        super(name, id);
    }
}
