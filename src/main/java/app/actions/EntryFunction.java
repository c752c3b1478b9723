package app.actions;

/**
 * One click action over a target and an entry, chosen by kind:
 * 1: seek the playback queue's player (target, app.playback.PlaybackQueue) to the lyric line's time
 * (entry, app.lyrics.LyricLine); 3 and 7: hand the entry to the target Function1; 6: the search bar's
 * history row (app.ui.compose.LazyItemContent): the row (entry, a search history) is deleted through
 * the database (target) on its thread. The other kinds (2, 5) belong to callers that are not written
 * here yet and do nothing. Also made as app.entries.EntryFunction (a subclass).
 */
public class EntryFunction implements T9.a_2 {
    public final Object target;
    public final Object entry;
    public final int kind;

    public EntryFunction(Object target, Object entry, int kind) {
        this.target = target;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1:
                ((app.playback.PlaybackQueue) target).player.seekTo(((app.lyrics.LyricLine) entry).time);
                break;
            case 3:
            case 7:
                ((kotlin.jvm.functions.Function1) target).invoke(entry);
                break;
            case 6:
                ((app.database.insert.DatabaseTransaction) target).query(db -> {
                    ((app.database.insert.DatabaseTransaction) db).dao.delete((app.sync.SearchHistory) entry);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
