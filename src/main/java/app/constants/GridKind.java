package app.constants;

/**
 * How a grid lays out its cells.
 *
 * Other names (their imports point here): app.layout.GridKind, app.model.GridKind, layout.GridKind,
 * layout.SecondaryGridKind.
 */
public enum GridKind {
    GRID,
    DENSE,
    MASONRY
}
