// Stand-in for Jetpack Compose Foundation: the Box measure policy factory under a made-up name.
package layouts;

/** policy(alignment, propagateMinConstraints): the Box policy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
