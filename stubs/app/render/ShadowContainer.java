// Stand-in for Material Components: MaterialShapeDrawable under the name app.render.ShadowContainer.
package app.render;

/**
 * A shape drawable: state.overlay is its elevation overlay (null when none), state.parentOffset the summed
 * elevation of the views above it (parentAbsoluteElevation); invalidateShadow redraws after that changes.
 */
public class ShadowContainer extends android.graphics.drawable.ColorDrawable {
    public static class State {
        public app.overlay.ShadowOverlay overlay;
        public float parentOffset;
    }

    public final State state = new State();

    public void invalidateShadow() {
        invalidateSelf();
    }
}
