// Stand-in for Jetpack Compose Foundation: the LazyItemScope object passed to each item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** One object for every list item; it passes the casts to each lazy item scope name. A grid hands its items
 * app.compose.lazy.LazyAnimateItemModifier.instance, the grid item scope object. */
public class LazyItemScopeImpl implements a_2, E.m_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** animateItem(modifier): no animation, the modifier as it is. */
    public s_2 animateItem(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
