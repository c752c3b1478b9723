package app.actions;

/**
 * One click action over a target and an entry, chosen by kind:
 * 1: seek the playback queue's player (target, app.playback.PlaybackQueue) to the lyric line's time
 * (entry, app.lyrics.LyricLine); 3 and 7: hand the entry to the target Function1.
 * The other kinds (2, 5, 6) belong to callers that are not written here yet.
 */
public final class EntryFunction implements T9.a_2 {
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
            default:
                throw new UnsupportedOperationException("EntryFunction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
