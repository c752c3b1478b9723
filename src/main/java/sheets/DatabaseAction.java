package sheets;

import albums.AlbumModel;
import app.database.insert.DatabaseTransaction;
import app.lyrics.TitledLine;
import app.sync.Lyrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The database step of the lyrics search sheet (UpdateCheckAction variant 0, kind 1): when a search result
 * is chosen, stores its text as the song's lyrics. Not app.sync2.DatabaseAction (a list of songs per kind).
 */
public final class DatabaseAction implements Function1 {
    public final AlbumModel song;
    public final TitledLine result;
    public final int kind;

    public DatabaseAction(AlbumModel song, TitledLine result, int kind) {
        this.song = song;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DatabaseTransaction database = (DatabaseTransaction) obj;
        database.upsert(new Lyrics(song.id, result.text));
        return Unit.INSTANCE;
    }
}
