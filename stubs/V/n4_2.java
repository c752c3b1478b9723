// Stand-in for Jetpack Compose Material 3: SwipeToDismissBox under its shortened name.
package V;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content,
 * composer, changed, defaults) shows the content (a row); b(confirmValueChange, positionalThreshold, composer, changed,
 * defaults) remembers the state. */
public final class n4_2 {
    private n4_2() {
    }

    public static void a(o4_2 state, Function3 backgroundContent, Modifier modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, RowColumnMeasurePolicy.row(null, null), (defaults & 4) != 0 ? null : modifier, content);
    }

    public static o4_2 b(Function1 confirmValueChange, Function1 positionalThreshold, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v instanceof o4_2) {
            return (o4_2) v;
        }
        o4_2 state = new o4_2((defaults & 1) != 0 ? null : confirmValueChange);
        composer.updateRememberedValue(state);
        return state;
    }
}
