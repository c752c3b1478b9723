// Stand-in for Jetpack Compose Foundation: Box and its measure policy under a made-up name.
package B;

/** Box(modifier, composer, changed) and maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : null,
                propagateMinConstraints);
    }
}
