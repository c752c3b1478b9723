package app.database.entities;

import java.util.List;

/**
 * The song relation under the name the song menu's top row reads (app.sync2.TrackActionsContent 0:
 * whether the song is in the library); see {@link app.sync.MediaItemInfo}. In the chain between
 * entities.SyncState and entities.SongWithArtists, the one the DAO makes, whose song row is a
 * {@link SongEntity}.
 */
public class LibrarySong extends entities.SyncState {
    /** The song row, as the DAO makes it. */
    public final SongEntity entity;

    public LibrarySong(app.sync.SyncSettings song, List<app.sync.RequestSettings> artists, app.sync.TokenSettings album) {
        super(song, artists, album);
        this.entity = (SongEntity) song;
    }
}
