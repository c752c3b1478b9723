// Stand-in for Jetpack Compose Foundation: the Box measure policy factory under a made-up name.
package layout;

/** boxMeasurePolicy(alignment, propagateMinConstraints): the Box policy. */
public final class BoxComponents {
    private BoxComponents() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : null,
                propagateMinConstraints);
    }
}
