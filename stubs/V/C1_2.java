// Stand-in for Jetpack Compose Material 3: MaterialTheme under its shortened name.
package V;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** a(colorScheme, shapes, typography, content, composer, changed). */
public final class C1_2 {
    private C1_2() {
    }

    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer);
    }
}
