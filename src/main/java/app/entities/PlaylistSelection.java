package app.entities;

/** A playlist picked for import ({@link app.imports.ImportedTrack} extends it) under the name the picker reads: its id. */
public abstract class PlaylistSelection {
    public final String id;

    protected PlaylistSelection(String id) {
        this.id = id;
    }
}
