// Stand-in for Jetpack Compose Foundation: GridCells, how many columns (or rows) a lazy grid has.
package androidx.compose.foundation.lazy.grid;

/** Also answers to: E.c_2 (the interface), E.b_2 (Fixed), E.a_2 (Adaptive), grid.FixedColumns. */
public interface GridCells {
    /** The number of cells across for an available size in pixels. */
    int count(int availablePx, float density);
}
