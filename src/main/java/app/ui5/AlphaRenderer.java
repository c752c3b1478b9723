/*
 * Supplies an alpha modifier helper and an abstract hook for drawing one angular segment.
 */
package app.ui5;

import app.compose.LimitedSource;
import app.compose.Modifier;
import app.render.RenderScope;

public abstract class AlphaRenderer {
    public static final Modifier alphaModifier(float f) {
        Modifier modifier = LimitedSource.INSTANCE;
        // Only an f of exactly 1 keeps the bare LimitedSource.INSTANCE; NaN fails both equalities
        // and also gets wrapped.
        if (((double) f) != 1.0d || f != 1.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(modifier, f, f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131068);
        }
        return modifier;
    }

    public abstract void drawSegment(RenderScope scope, float startAngle, float sweepAngle);
}
