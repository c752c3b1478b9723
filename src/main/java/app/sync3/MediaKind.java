package app.sync3;

/** The kinds of a library search ({@link ResultOwner}) under the names the result rows' play action looks them up by. */
public final class MediaKind {
    public static final ResultOwner SONG = ResultOwner.SONGS;

    private MediaKind() {
    }
}
