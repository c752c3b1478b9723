package app.model;

import java.util.List;

/**
 * One titled section of a browse page: its title and its tracks (ConfigFetchTask keeps the sections with
 * tracks left after filtering). Lists key a section by id, its title. Not the same as app.sync.PlaylistEntry
 * (a stored playlist with its songs).
 */
public final class PlaylistEntry {
    public final String title;
    public final List tracks;
    public final String id;

    public PlaylistEntry(String title, List tracks) {
        this.title = title;
        this.tracks = tracks;
        this.id = title;
    }
}
