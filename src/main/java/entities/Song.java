package entities;

import java.util.List;

/**
 * The song relation under another name; see {@link app.sync.MediaItemInfo}.
 */
public class Song extends app.sync.MediaItemInfo {
    public Song(app.sync.SyncSettings song, List<app.sync.RequestSettings> artists, app.sync.TokenSettings album) {
        super(song, artists, album);
    }
}
