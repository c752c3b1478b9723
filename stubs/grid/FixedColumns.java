// Stand-in for Jetpack Compose Foundation: GridCells.Fixed under a made-up name.
package grid;

/** A fixed number of cells. */
public class FixedColumns extends E.b_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
