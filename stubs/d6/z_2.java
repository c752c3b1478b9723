// Stand-in for Jetpack Navigation Compose: DialogHostKt (a = DialogHost, b = PopulateVisibleList) under an obfuscated name.
package d6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * a(navigator): shows each entry on the dialog navigator's back stack in a Dialog, its destination's composable
 * content (entry) inside; dismissing the dialog pops the entry. b(visible, transitions): the entries whose
 * transition is running join the visible list (there are no lifecycles here to wait for).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    public static void a(B3.v_2 navigator, Z.l composer, int changed) {
        List entries = (List) navigator.getState().backStack.flow.getValue();
        for (Object item : entries) {
            final androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
            composer.startReplaceGroup(System.identityHashCode(entry));
            final Object content = entry.getDestination().content;
            AndroidDialog_androidKt.Dialog(() -> {
                navigator.getState().pop(entry, false);
                return Unit.INSTANCE;
            }, new DialogProperties(), (dialogComposer, dialogChanged) -> {
                if (content instanceof Function3) {
                    ((Function3) content).invoke(entry, dialogComposer, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        }
    }

    public static void b(List visible, Collection transitions, Z.l composer, int changed) {
        for (Object entry : transitions) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
