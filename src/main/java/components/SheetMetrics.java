package components;

/**
 * The player sheet's corner as it opens (app.ui.ActionDispatcher kind 3): the collapsed sheet's corner radius
 * (16 dp), which shrinks to none as the sheet's progress (0 collapsed to 1 expanded) grows.
 */
public final class SheetMetrics {
    private SheetMetrics() {
    }

    public static final float cornerRadius = 16f;

    /** The sheet's progress, the value of its progress state. */
    public static float progress(Z.W0_2 progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }
}
