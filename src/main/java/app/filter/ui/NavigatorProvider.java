package app.filter.ui;

/**
 * {@link ListItemLambdas} under the name the library's playlist grids (PlaylistGridContent,
 * FilterGridContent) give their per-item lambdas, called as T9.c_2: 6 and 12 give a playlist's key,
 * 3 and 7 its content type, the others the full-line span of the filter and header rows.
 */
public final class NavigatorProvider extends ListItemLambdas implements T9.c_2 {
    public NavigatorProvider(int kind) {
        super(kind);
    }

    @Override
    public Object b(Object arg) {
        return invoke(arg);
    }
}
