// Stand-in for Jetpack Compose Foundation: Box, Spacer and insets helpers merged under one shortened name.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * a Box(modifier, alignment, propagateMinConstraints, content) with defaults, b Spacer, c PaddingValues with
 * defaults, d WindowInsets.asPaddingValues, g the horizontal WindowInsetsSides bits.
 */
public final class d_2 {
    public static final int g = WindowInsets.Sides.HORIZONTAL;

    private d_2() {
    }

    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** PaddingValues(start, top) with defaults (end and bottom are 0). */
    public static I_2 c(float start, float top, int mask) {
        return new I_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, 0f);
    }

    public static O d(p0_2 insets, Composer composer) {
        return new O(insets);
    }
}
