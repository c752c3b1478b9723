// Stand-in for Jetpack Compose Foundation: GridCells.Fixed under a made-up name.
package app.compose.lazy;

/** A fixed number of cells. */
public class ChipState extends E.b_2 {
    public ChipState(int count) {
        super(count);
    }
}
