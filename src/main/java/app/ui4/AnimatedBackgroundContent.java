package app.ui4;

/** ComposableWrapper under the name app.screens.VideoControls.AnimatedBackground makes it by (its restart lambda). */
public final class AnimatedBackgroundContent extends ComposableWrapper {
    public AnimatedBackgroundContent(l0.s_2 modifier, int changedFlags, int defaults) {
        super(modifier, changedFlags, defaults);
    }
}
