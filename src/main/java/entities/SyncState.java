package entities;

import java.util.List;

/**
 * The song relation (the song row with its artists and album) under the name the player's current-song
 * state is read by; see {@link app.sync.MediaItemInfo}. Its subclass entities.SongWithArtists is the one the
 * DAO makes.
 */
public class SyncState extends entities.Song {
    public SyncState(app.sync.SyncSettings song, List<app.sync.RequestSettings> artists, app.sync.TokenSettings album) {
        super(song, artists, album);
    }
}
