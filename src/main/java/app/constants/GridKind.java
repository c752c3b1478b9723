package app.constants;

/**
 * How a library list lays out its items: as a list (MASONRY, ordinal 0) or as a grid of cells (GRID, ordinal
 * 1, the default); the library lists draw ordinal 0 as a list and 1 as a grid, and their layout buttons show
 * the other one's icon. DENSE is GRID under the name the scroll-to-top effect names it by.
 *
 * Other names (their imports point here): app.layout.GridKind, app.model.GridKind, layout.GridKind,
 * layout.SecondaryGridKind.
 */
public enum GridKind {
    MASONRY,
    GRID;

    public static final GridKind DENSE = GRID;
}
