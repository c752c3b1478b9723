// Stand-in for Jetpack Compose Material 3: CardColors under its shortened name.
package V;

/** The colours of a card. */
public class S extends material.SurfaceColors {
    public S(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
