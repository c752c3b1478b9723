package app.transition;

/** mode 1 fades appearing views in, 2 fades disappearing views out (3 both); it records each view's opacity. */
public class FadeTransition extends Transition {
    public static final int IN = 1;
    public static final int OUT = 2;

    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void captureValues(TransitionValues values) {
        values.values.put("android:fade:transitionAlpha", values.view.getTransitionAlpha());
        values.values.put("android:visibility:visibility", values.view.getVisibility());
    }
}
