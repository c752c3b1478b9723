package app.screens;

/**
 * The screens' animated background under the name the history screen (SearchScreenKt) calls it by: the same
 * (modifier, composer, changed, defaults) composable as {@link VideoControls#AnimatedBackground}.
 */
public final class ScreenBackgroundKt {
    private ScreenBackgroundKt() {
    }

    public static void ScreenBackground(l0.s_2 modifier, Z.l composer, int changed, int defaults) {
        VideoControls.AnimatedBackground(modifier, composer, changed, defaults);
    }
}
