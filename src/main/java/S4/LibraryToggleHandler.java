package S4;

import app.database.insert.DatabaseTransaction;
import kotlin.Unit;

/**
 * Kind 1: a song's "add to library" / "remove from library" row (app.ui2.LibraryToggleContent): a song in the
 * library leaves it; one not in it is stored if needed and added now.
 */
public final class LibraryToggleHandler implements T9.a_2 {
    public final DatabaseTransaction database;
    public final boolean inLibrary;
    public final models.MediaMetadata song;
    public final int kind;

    public LibraryToggleHandler(DatabaseTransaction database, boolean inLibrary, models.MediaMetadata song, int kind) {
        this.database = database;
        this.inLibrary = inLibrary;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c() {
        database.query(db -> {
            if (inLibrary) {
                ((DatabaseTransaction) db).setInLibrary(song.id, null);
            } else {
                ((DatabaseTransaction) db).upsert(song,
                        (kotlin.jvm.functions.Function1) row -> ((app.sync.SyncSettings) row).copyUpdated());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
