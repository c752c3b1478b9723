// Stand-in for Jetpack Compose UI: Brush.verticalGradient under the name app.session.GradientBrushes.
package app.session;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** verticalGradient(colors, startY, endY). */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Brush verticalGradient(List<?> colors, float startY, float endY) {
        return Brush.verticalGradient(colors, startY, endY);
    }
}
