package B3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The local playlist header's fourth button (app.cache.ui.SongScreens.SongListContent), by kind:
 * 28 (player connection, the playlist's rows) adds the playlist's songs to the end of the queue;
 * 29 (database, the playlist) saves the playlist to the library (bookmarks it now) or, when it is saved,
 * takes it out, in one transaction.
 */
public final class k implements T9.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 28: {
                app.player.PlaybackQueue player = (app.player.PlaybackQueue) first;
                List<androidx.media3.common.MediaItem> mediaItems = new ArrayList<>();
                for (Object row : (List<?>) second) {
                    mediaItems.add(app.ui5.MediaItemConverters.toMediaItemFromRemote(((app.sync.QueueEntry) row).song));
                }
                player.addToQueue(mediaItems);
                return F9.C_2.a;
            }
            default: {
                app.database.insert.DatabaseTransaction database = (app.database.insert.DatabaseTransaction) first;
                app.sync.EmailSettings playlist = ((app.sync.FolderEntry) second).playlist;
                LocalDateTime bookmarkedAt = playlist.bookmarkedAt == null ? LocalDateTime.now() : null;
                database.transaction(db -> {
                    ((app.database.insert.DatabaseTransaction) db).updateDate(playlist.id, bookmarkedAt);
                    return kotlin.Unit.INSTANCE;
                });
                return F9.C_2.a;
            }
        }
    }
}
