// Stand-in for Jetpack Compose Material 3: ButtonDefaults under its shortened name.
package V;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/** a content padding, b text button padding, f icon size, g icon spacing; a(container, content, composer) buttonColors;
 * b(scheme) a button's default colours in that scheme (.b, the content colour, tints a button's progress indicator). */
public final class K_2 extends ButtonDefaults {
    public static final B.c0_2 a = ContentPadding;
    public static final B.c0_2 b = TextButtonContentPadding;
    public static final float f = IconSize;
    public static final float g = IconSpacing;

    private K_2() {
    }

    public static J_2 a(long containerColor, long contentColor, Composer composer) {
        return buttonColors(containerColor, contentColor, composer);
    }

    public static J_2 b(ColorScheme scheme) {
        return new J_2(scheme.a, scheme.b, androidx.compose.ui.graphics.Color.copy(scheme.q, 0.12f),
                androidx.compose.ui.graphics.Color.copy(scheme.q, 0.38f));
    }
}
