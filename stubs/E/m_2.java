// Stand-in for Jetpack Compose Foundation: LazyGridItemScope under its shortened name.
package E;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** Alias of LazyGridItemScope; a(scope, modifier) is animateItem (no animation). */
public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    static s_2 a(m_2 scope, Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
