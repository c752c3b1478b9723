package playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block app.ui.ActionDispatcher kind 7 runs with the database (its kind 1) after the lyrics sheet's
 * delete confirm closed (app.ui5.LyricsSheet, whose buttons are app.ui2.DialogContentLambda2 case 2): it
 * deletes the song's lyrics row.
 */
public final class SongUpdateAction implements Function1<Object, Object> {
    public final app.sync.Lyrics lyrics;
    public final int kind;

    public SongUpdateAction(app.sync.Lyrics lyrics, int kind) {
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((app.database.insert.DatabaseTransaction) database).dao.delete(lyrics);
        return Unit.INSTANCE;
    }
}
