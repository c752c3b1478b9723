// Stand-in for Jetpack Compose Foundation: LazyItemScope, the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

/**
 * The scope an item's content runs in. Its modifiers (fillParentMaxWidth, animateItem) are given by
 * LazyItemScopeKt; animateItem (a) is here as a static helper.
 * Also answers to: androidx.compose.foundation.lazy.a_2 (its helpers), E.m_2 (grid item scope).
 */
public interface LazyItemScope {
    /** animateItem(modifier) with default arguments: items appear and move at once, so the modifier is kept. */
    static l0.s_2 animateItem(LazyItemScope scope, androidx.compose.ui.Modifier modifier, int mask) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** animateItem under its shortened name. */
    static l0.s_2 a(LazyItemScope scope, androidx.compose.ui.Modifier modifier, int mask) {
        return animateItem(scope, modifier, mask);
    }
}
