// Stand-in for Jetpack Compose Foundation: LazyGridState under the name app.compose.lazy.D_2.
package app.compose.lazy;

/** Another name of E.D_2 (LazyGridState), a subclass so it passes where E.D_2 is taken. */
public class D_2 extends E.D_2 {
    public D_2(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }
}
