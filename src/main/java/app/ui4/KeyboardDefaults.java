package app.ui4;

/**
 * The history screen's search field placeholder under the name its first branch reads: the same "Search"
 * placeholder as its other branch ({@link search.SearchPlaceholders#DEFAULT}).
 */
public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    public static final h0.d_2 DEFAULT = search.SearchPlaceholders.DEFAULT;
}
