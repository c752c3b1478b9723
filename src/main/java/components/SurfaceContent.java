package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Two small surfaces whose recompose lambdas are in the first commit (app.ui2.ScreenContentLambda2,
 * app.ui2.DualModeLambda kind 0) while their callers are not, so they are written from those signatures:
 * ColoredSurface(color, modifier, flags, elevation, borderWidth) a surface of the colour (flags carried, not used) with that tonal elevation
 * and, for a positive width, an outline border; ToggleSurface(modifier, on, emphasized, tint) a surface in the
 * tint while on (faint unless emphasized), transparent while off.
 */
public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void ColoredSurface(long color, Modifier modifier, int flags, float elevation, float borderWidth,
            Z.l composer, int changed) {
        BorderStroke border = borderWidth > 0f
                ? new BorderStroke(borderWidth, new SolidColor(composer.consume(ColorSchemeKt.LocalColorScheme).A))
                : null;
        CardKt.Surface(modifier, null, color, Color.Unspecified, elevation, 0f, border, null, composer, 0, 2);
    }

    public static void ToggleSurface(Modifier modifier, boolean on, boolean emphasized, long tint, Z.l composer,
            int changed) {
        long color = !on ? Color.Transparent : emphasized ? tint : Color.copy(tint, 0.5f);
        CardKt.Surface(modifier, null, color, Color.Unspecified, 0f, 0f, null, null, composer, 0, 2);
    }
}
