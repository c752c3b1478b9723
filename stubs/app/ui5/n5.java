// Stand-in for Jetpack Compose Foundation: rememberScrollState and verticalScroll under their shortened name.
package app.ui5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** b(composer) rememberScrollState(0); c(modifier, state, enabled) verticalScroll. */
public final class n5 extends ScrollKt {
    private n5() {
    }

    public static ScrollState b(Composer composer) {
        return rememberScrollState(0, composer);
    }

    public static s_2 c(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
