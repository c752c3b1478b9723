package app.models;

/** The album a catalogue song names, under this name; see {@link app.source.AlbumRef}. */
public abstract class AlbumRef extends app.source.AlbumRef {
    protected AlbumRef(String name, String id) {
        super(name, id);
    }
}
