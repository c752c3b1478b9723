package app.state;

import java.util.List;

/**
 * A catalogue playlist with all its songs ({@link app.api.pages.PlaylistContent}, which extends this) under
 * the name the playlist sync step (SyncTask kind 22) reads its songs ({@link #artists}) by.
 */
public abstract class PlaylistSource {
    public final List<?> artists;

    protected PlaylistSource(List<?> songs) {
        this.artists = songs;
    }
}
