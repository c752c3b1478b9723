// Stand-in for Jetpack Compose Animation: animateContentSize under its shortened name.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** a(modifier) is animateContentSize: sizes change at once here, so the modifier is kept as it is. */
public final class c_2 {
    private c_2() {
    }

    public static s_2 a(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
