package app.ui;

/**
 * The text an artist stands for when a song's artists are joined into one line (the media item's
 * subtitle and artist): its name. The kind is the recovered callers' number; every kind does this.
 */
public final class JoinTransform implements T9.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object artist) {
        if (artist instanceof app.sync.RequestSettings) {
            return ((app.sync.RequestSettings) artist).name;
        }
        if (artist instanceof app.innertube.models.Artist) {
            return ((app.innertube.models.Artist) artist).name;
        }
        return String.valueOf(artist);
    }
}
