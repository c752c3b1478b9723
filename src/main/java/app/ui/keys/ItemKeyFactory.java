package app.ui.keys;

/** {@link keys.ItemKeyFactory} (lazy-list item keys by kind) under this name. */
public final class ItemKeyFactory extends keys.ItemKeyFactory {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
