// Stand-in for Jetpack Compose Foundation: LazyGridSlotsProvider under its shortened name.
package E;

/** a the slot calculation (a B.w_2 holding the cells). Also answers to: app.compose.lazy.e_2 (a subclass). */
public class e_2 {
    public final B.w_2 a;

    public e_2(B.w_2 calculation) {
        this.a = calculation;
    }

    public androidx.compose.foundation.lazy.grid.GridCells cells() {
        return a.cells instanceof androidx.compose.foundation.lazy.grid.GridCells
                ? (androidx.compose.foundation.lazy.grid.GridCells) a.cells : new b_2(1);
    }

    public boolean vertical() {
        return a.kind != 2;
    }
}
