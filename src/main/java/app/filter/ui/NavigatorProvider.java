package app.filter.ui;

/**
 * The per-item lambdas of the library's playlist grid, by kind: 6 and 12 give a playlist's key (its id),
 * 3 and 7 its content type (every playlist one type); every other kind is the span lambda of the rows that
 * fill a whole line (filter, header).
 */
public final class NavigatorProvider implements T9.c_2 {
    /** The content type of a playlist item. */
    public static final String PLAYLIST = "playlist";

    public final int kind;

    public NavigatorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 6:
            case 12:
                return ((app.sync.ListItemData) arg).key();
            case 3:
            case 7:
                return PLAYLIST;
            default:
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
        }
    }
}
