// Stand-in for Jetpack Compose Foundation: the Box measure policy factory under a made-up name.
package app.compose.layout;

/** boxPolicy(alignment, propagateMinConstraints): the Box policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : null,
                propagateMinConstraints);
    }
}
