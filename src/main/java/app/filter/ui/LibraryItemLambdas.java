package app.filter.ui;

/**
 * {@link ListItemLambdas} under the name LibraryContentBuilder gives its per-item lambdas: 14 and 18 a
 * folder's key, 15 and 19 its content type, 16 and 17 the grid's full-line span of the filter and header.
 */
public final class LibraryItemLambdas extends ListItemLambdas {
    public LibraryItemLambdas(int index) {
        super(index);
    }
}
