package app.sync;

import java.util.List;
import java.util.Objects;

/**
 * A playlist with its song count and the thumbnails of its first songs. The callers name the
 * playlist row playlist, entity, email, folder, data, info, summary, entry or settings; all are the same object.
 * Other names: app.entities.EntryState, G4.FolderEntry, G4.n_2, entities.Playlist (the one the DAO makes).
 */
public class FolderEntry extends ListItemData {
    public final EmailSettings playlist;
    public final EmailSettings entity;
    public final EmailSettings email;
    public final EmailSettings folder;
    public final EmailSettings data;
    public final EmailSettings info;
    public final EmailSettings summary;
    public final EmailSettings entry;
    public final EmailSettings settings;
    public final int songCount;
    /** The same as songCount: a stored playlist with no songs is opened online. */
    public final int localType;
    public final List<String> thumbnails;

    public FolderEntry(EmailSettings playlist, int songCount, List<String> thumbnails) {
        this.playlist = playlist;
        this.entity = playlist;
        this.email = playlist;
        this.folder = playlist;
        this.data = playlist;
        this.info = playlist;
        this.summary = playlist;
        this.entry = playlist;
        this.settings = playlist;
        this.songCount = songCount;
        this.localType = songCount;
        this.thumbnails = thumbnails;
    }

    @Override
    public String getId() {
        return playlist.id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FolderEntry)) {
            return false;
        }
        FolderEntry other = (FolderEntry) o;
        return playlist.equals(other.playlist) && songCount == other.songCount && thumbnails.equals(other.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, thumbnails);
    }

    @Override
    public String toString() {
        return "FolderEntry(playlist=" + playlist + ", songCount=" + songCount + ")";
    }
}
