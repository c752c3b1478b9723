package keys;

/** {@link ItemKeyFactory} (lazy-list item keys by kind) under the name the song menu's lazy row (app.dialog.SongMenuLambda case 3) makes its keys with. */
public final class KeySelector extends ItemKeyFactory {
    public KeySelector(int kind) {
        super(kind);
    }
}
