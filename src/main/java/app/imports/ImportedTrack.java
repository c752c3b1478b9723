package app.imports;

import java.util.Objects;

/**
 * A track chosen for import: its title and the import service's id. Also app.entities.PlaylistSelection;
 * app.tracks.TrackEntry extends it (the one to make).
 */
public class ImportedTrack extends app.entities.PlaylistSelection {
    public final String name;
    public final String id;

    public ImportedTrack(String name, String id) {
        super(id);
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportedTrack)) return false;
        ImportedTrack o = (ImportedTrack) other;
        return Objects.equals(name, o.name) && Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "ImportedTrack(name=" + name + ", id=" + id + ")";
    }
}
