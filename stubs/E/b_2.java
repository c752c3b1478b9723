// Stand-in for Jetpack Compose Foundation: GridCells.Fixed under its shortened name.
package E;

/** A fixed number of cells. */
public class b_2 implements c_2 {
    public final int a;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public int count(int availablePx, float density) {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
