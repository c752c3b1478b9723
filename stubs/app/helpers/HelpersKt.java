// Stand-in for Jetpack Compose UI: outlined stringResource and state-read group helpers (name app.helpers.HelpersKt).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.Resources;

/** Outlined composer sequences around a string resource or a state read. */
public final class HelpersKt {
    private HelpersKt() {
    }

    /** In a replace group of {@code key}: the string resource {@code id}; the group ends after it. */
    public static String stringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String value = Resources.stringResource(id);
        c.endReplaceGroup();
        return value;
    }

    /** Ends the current replace group, starts one of {@code key}, and reads the state. */
    public static Object stateValue(Object composer, boolean unused, int key, State<?> state) {
        Composer c = (Composer) composer;
        c.endReplaceGroup();
        c.startReplaceGroup(key);
        return state.getValue();
    }
}
