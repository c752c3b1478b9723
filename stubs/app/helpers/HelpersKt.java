// Stand-in for Jetpack Compose UI: outlined stringResource and state-read group helpers (name app.helpers.HelpersKt).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Outlined composer sequences around a string resource or a state read (the runtime's G3.a_2 does them). */
public final class HelpersKt {
    private HelpersKt() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return G3.a_2.stringInGroup(composer, key, id, sameComposer, isNode);
    }

    /** end(isNode); startReplaceGroup(key); state.getValue(). */
    public static Object stateValue(Composer composer, boolean isNode, int key, State<?> state) {
        return G3.a_2.endStartRead(composer, isNode, key, state);
    }
}
