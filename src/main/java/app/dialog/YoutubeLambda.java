package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Menu actions over two captured values, by kind. Kind 7, the album menu's "listen on YouTube Music":
 * opens the album (first, an app.sync.FileEntry) on the catalogue's web origin from the context
 * (second): its playlist page when the album has a playlist id, else its browse page. Kind 18, the queue
 * sheet's leaving selection mode (its close button, and back while selecting): the selection (first, a
 * list) is cleared and the selection mode flag (second, a state) turns off. Kind 21, the favourite button
 * of an album's details (app.screens.PlayerScreens): the album (second, an app.sync.FileEntry) is
 * bookmarked now, or loses its bookmark, through the database (first) on its thread. The kinds whose
 * use nothing shows yet (15, 16, 20) do nothing.
 */
public final class YoutubeLambda implements T9.a_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public YoutubeLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 18) {
            ((java.util.List) first).clear();
            ((Z.Y_2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            app.sync.FileEntry album = (app.sync.FileEntry) second;
            java.time.LocalDateTime bookmarkedAt = album.album.bookmarkedAt == null ? java.time.LocalDateTime.now() : null;
            ((app.database.insert.DatabaseTransaction) first).query(db -> {
                ((app.database.insert.DatabaseTransaction) db).setAlbumBookmark(album.album.id, bookmarkedAt);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            return kotlin.Unit.INSTANCE;
        }
        app.sync.FileEntry album = (app.sync.FileEntry) first;
        String web = app.api.ServerAddresses.catalogueWeb();
        String playlistId = album.album.playlistId;
        String url = playlistId != null ? web + "/playlist?list=" + playlistId : web + "/browse/" + album.album.id;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) second).startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
