package app.entities;

/**
 * A catalogue song under the name its menu's lambdas keep it by (app.ui4.DialogPanelContent: the song's
 * menu, app.dialogs.ItemDialog, and its row's "more" button); the last link of the song chain, below
 * entities.ArtistRef (see {@link app.source.ArtistRef}); {@link app.innertube.models.SongItem} extends it.
 * Not app.model.MediaEntry (an artist), app.media.MediaEntry (a most-played row) or media.MediaEntry.
 */
public abstract class MediaEntry extends entities.ArtistRef {
    protected MediaEntry(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        super(id, title, artists, album, duration, thumbnail);
    }
}
