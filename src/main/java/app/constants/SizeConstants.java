package app.constants;

/**
 * The library grid's cell sizes by the cell size setting ({@link SmallSize}), in dp: the thumbnail side of a
 * small and of a big cell; the grid makes cells at least this plus their padding (24) wide.
 */
public final class SizeConstants {
    private SizeConstants() {
    }

    public static final float smallItemSize = 104f;
    public static final float largeItemSize = app.theme.Dimensions.gridItemSize - 24f;
}
