package entities;

/**
 * A catalogue song under the name the playlist screen's song rows read it by (app.ui.actions.SongListContent,
 * kind 2), below w4.ArtistRef (see {@link app.source.ArtistRef}); app.entities.MediaEntry, the last link, extends it.
 * {@link #flagged} is whether the song is explicit (those rows are dimmed and disabled while explicit songs
 * are hidden); {@link app.innertube.models.SongItem} sets it from its explicit flag.
 */
public abstract class ArtistRef extends w4.ArtistRef {
    public boolean flagged;

    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
    }
}
