package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A library song's update, run with the database handle (SongActionRunner hands it to query): kind 0 flips
 * the song's like, kind 1 puts it in the library now, kind 2 takes it out of the library.
 */
public final class MediaUpdateAction implements Function1<Object, Unit> {
    public final MediaItemInfo info;
    public final int kind;

    public MediaUpdateAction(MediaItemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object handle) {
        DatabaseTransaction database = (DatabaseTransaction) handle;
        switch (kind) {
            case 0:
                database.toggleLike(info.id);
                break;
            case 1:
                database.setInLibrary(info.id, LocalDateTime.now());
                break;
            default:
                database.setInLibrary(info.id, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
