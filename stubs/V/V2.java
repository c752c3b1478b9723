// Stand-in for Jetpack Compose Material 3: the progress indicators under their shortened name.
package V;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** a CircularProgressIndicator, b LinearProgressIndicator(progress), c indeterminate LinearProgressIndicator. */
public final class V2 extends ProgressIndicatorKt {
    private V2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Only modifier and colour reach the indicator; strokeWidth, trackColor and strokeCap are
        // ignored, and a defaulted colour becomes 0 rather than Compose's default colour.
        CircularProgressIndicator((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0L : color, composer);
    }

    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1<?, ?> drawStopIndicator, Composer composer, int changed, int defaults) {
        LinearProgressIndicator(progress, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, composer);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgressIndicator(null, modifier, color, composer);
    }
}
