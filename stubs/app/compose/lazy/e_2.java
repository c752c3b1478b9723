// Stand-in for Jetpack Compose Foundation: LazyGridSlotsProvider under the name app.compose.lazy.e_2.
package app.compose.lazy;

/** Another name of E.e_2 (the grid's slot calculation), a subclass so it passes where E.e_2 is taken. */
public class e_2 extends E.e_2 {
    public e_2(B.w_2 calculation) {
        super(calculation);
    }
}
