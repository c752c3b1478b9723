package app.ui5;

/**
 * The check of a list's split into rows (Kotlin's chunked / windowed): the row size and the step must both be
 * positive, or the split fails with IllegalArgumentException (app.ui4.ItemGridContent splits its buttons by columns).
 */
public final class GridSpacing {
    private GridSpacing() {
    }

    public static void check(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
