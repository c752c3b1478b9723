// Stand-in for Jetpack Compose Material 3: ButtonDefaults, the default sizes, paddings and colours of buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** Also answers to: V.K_2 (a ContentPadding, b TextButtonContentPadding, f IconSize, g IconSpacing, a(..) buttonColors). */
public class ButtonDefaults {
    public static final B.c0_2 ContentPadding = new B.c0_2(24, 8, 24, 8);
    public static final B.c0_2 TextButtonContentPadding = new B.c0_2(12, 8, 12, 8);
    public static final float IconSize = 18f;
    public static final float IconSpacing = 8f;

    protected ButtonDefaults() {
    }

    public static V.J_2 buttonColors(long containerColor, long contentColor, Composer composer) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        return new V.J_2(containerColor == Color.Unspecified ? s.a : containerColor,
                contentColor == Color.Unspecified ? s.b : contentColor, Color.copy(s.q, 0.12f), Color.copy(s.q, 0.38f));
    }

    public static V.J_2 textButtonColors(ColorScheme s) {
        return new V.J_2(Color.Transparent, s.a, Color.Transparent, Color.copy(s.q, 0.38f));
    }
}
