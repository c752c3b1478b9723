// Stand-in for Guava: Preconditions.checkElementIndex under the name app.cache.ui.U5_2.
package app.cache.ui;

/** a(index, size) is g6.k5_2.a (checkElementIndex). */
public final class U5_2 {
    private U5_2() {
    }

    public static int a(int index, int size) {
        return g6.k5_2.a(index, size);
    }
}
