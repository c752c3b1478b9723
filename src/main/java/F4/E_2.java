package F4;

import java.util.List;

/**
 * The local playlist's move query (the database handle): the song at position from (in the playlist's rows
 * as the screen's view model last read them) goes to position to, the rows between shifting by one
 * (app.cache.ui.SongScreens.SongsRoute runs it in one transaction, F4.V_2.O0).
 */
public final class E_2 implements T9.c_2 {
    public final app.sync3.SongsState songs;
    public final int from;
    public final int to;

    public E_2(app.sync3.SongsState songs, int from, int to) {
        this.songs = songs;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object b(Object database) {
        app.sync.QueueEntry row = (app.sync.QueueEntry) ((List) songs.d.getValue()).get(from);
        ((app.database.insert.DatabaseTransaction) database).move(row.playlistItem.songId, to, songs.playlistId);
        return F9.C_2.a;
    }
}
