// Stand-in for Jetpack Compose Foundation: background, clickable, border and marquee modifiers merged under one shortened name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import l0.s_2;

/**
 * a background(brush), b background(color, shape), c background(color), d basicMarquee, f clickable with an
 * interaction source, g clickable, j combinedClickable.
 */
public final class a_2 extends ClickableKt {
    private a_2() {
    }

    public static s_2 a(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShape.INSTANCE);
    }

    public static s_2 b(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static s_2 c(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, RectangleShape.INSTANCE);
    }

    public static s_2 d(Modifier modifier) {
        return modifier.then(new MarqueeElement());
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with defaults. */
    public static s_2 f(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }
}
