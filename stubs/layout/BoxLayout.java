// Stand-in for Jetpack Compose Foundation: Box under a made-up name.
package layout;

/** render(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
