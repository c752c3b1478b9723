// Stand-in for Jetpack Compose Foundation: ScrollKt (rememberScrollState, verticalScroll) under the name d6.n5.
package d6;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** b(composer) rememberScrollState(0); c(modifier, state, enabled) verticalScroll; d(modifier, state) verticalScroll, enabled. */
public final class n5 {
    private n5() {
    }

    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static l0.s_2 c(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static l0.s_2 d(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true);
    }
}
