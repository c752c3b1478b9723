package playback;

/**
 * A block the player runs on the library database with the playing song's row (app.ui3.ActionCallback 11, the
 * lyrics card's "Save Offline" button): kind 0 keeps the song in the library, from now if it was not there.
 */
public final class ValueAction implements kotlin.jvm.functions.Function1 {
    public final entities.SyncState song;
    public final int kind;

    public ValueAction(entities.SyncState song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (song.song.inLibrary == null) {
            ((app.database.insert.DatabaseTransaction) database).setInLibrary(song.song.id, java.time.LocalDateTime.now());
        }
        return kotlin.Unit.INSTANCE;
    }
}
