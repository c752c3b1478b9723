package components;

import app.ui5.OverlayIndicatorKt;

/**
 * The playing mark (app.ui5.OverlayIndicatorKt.OverlayIndicator) under the name its restart lambda
 * (app.ui2.ComposableCallLambda) calls: the same arguments.
 */
public final class AnimatedIndicator {
    private AnimatedIndicator() {
    }

    public static void AnimatedIndicator(l0.s_2 modifier, boolean playing, int bars, float barWidth, float spacing,
            float height, float cornerRadius, long color, Z.l composer, int changed) {
        OverlayIndicatorKt.OverlayIndicator(modifier, playing, bars, barWidth, spacing, height, cornerRadius, color, composer, changed);
    }
}
