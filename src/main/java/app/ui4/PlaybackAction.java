package app.ui4;

import app.player.PlayerConnection;
import app.queue.QueueRequest;
import app.sync.DetailsModel;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The album header's play buttons (app.screens.PlayerScreens.showDetails): the album's songs, in album order
 * (kind 1, the play button) or shuffled (kind 0, the shuffle button), replace the queue under the album's
 * title. The album shown is the one its screen observes with its songs (library.MediaGroup's entries; the
 * DAO makes app.db.entities.SongCollection, which is also this DetailsModel).
 */
public final class PlaybackAction implements T9.a_2 {
    public final PlayerConnection playerConnection;
    public final DetailsModel album;
    public final int kind;

    public PlaybackAction(PlayerConnection playerConnection, DetailsModel album, int kind) {
        this.playerConnection = playerConnection;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object c() {
        List songs = ((library.MediaGroup) album).entries;
        List<androidx.media3.common.MediaItem> items = new ArrayList<>(songs.size());
        for (Object song : songs) {
            items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        if (kind == 0) {
            Collections.shuffle(items);
        }
        playerConnection.playQueue(new QueueRequest(0, 12, album.details.title, items));
        return F9.C_2.a;
    }
}
