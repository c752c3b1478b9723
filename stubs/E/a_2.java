// Stand-in for Jetpack Compose Foundation: GridCells.Adaptive under its shortened name.
package E;

/** As many cells as fit, each at least minSize dp wide. */
public class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    @Override
    public int count(int availablePx, float density) {
        return Math.max(1, (int) (availablePx / (a * density)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
