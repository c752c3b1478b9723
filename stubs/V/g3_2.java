// Stand-in for Jetpack Compose Material 3: Scaffold under its shortened name.
package V;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, defaults). */
public final class g3_2 extends ScaffoldKt {
    private g3_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Scaffold((defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                (defaults & 64) != 0 ? 0L : containerColor, content, composer);
    }
}
