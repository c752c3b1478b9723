// Stand-in for Jetpack Compose Foundation: Box (without content) under a made-up name.
package app.layout;

/** a(modifier, composer, changed). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
