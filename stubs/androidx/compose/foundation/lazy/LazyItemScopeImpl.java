// Stand-in for Jetpack Compose Foundation: the LazyItemScope object passed to each item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** One object for every item; it passes the casts to each lazy item scope name (list and grid). */
public class LazyItemScopeImpl implements a_2, E.m_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** animateItem(modifier): no animation, the modifier as it is. */
    public s_2 animateItem(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
