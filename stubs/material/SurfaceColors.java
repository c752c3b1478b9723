// Stand-in for Jetpack Compose Material 3: container colours (CardColors) under a made-up name.
package material;

/** In the container colours chain (V.S and its subclasses are created). */
public abstract class SurfaceColors extends app.material.ListBackground {
    protected SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
