// Stand-in for Jetpack Compose Foundation: TextLayoutResultProxy (a text field's layout) under its shortened name.
package J;

/** a is the text's layout; d(position) moves a position in the decoration box into the inner text field. */
public class V0_2 {
    public final V0.K_2 a;

    public V0_2(V0.K_2 value) {
        this.a = value;
    }

    /**
     * translateDecorationToInnerCoordinates: the views here give the decoration box and the inner field no layout
     * coordinates of their own, and without them the position is kept as it is.
     */
    public long d(long position) {
        return position;
    }
}
