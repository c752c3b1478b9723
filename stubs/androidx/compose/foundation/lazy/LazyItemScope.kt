// Stand-in for Jetpack Compose Foundation: LazyItemScope, the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * The scope an item's content runs in. Its modifiers (fillParentMaxWidth, animateItem) are given by
 * LazyItemScopeKt; animateItem is here as the member Kotlin content calls (`Modifier.animateItem()`) and
 * as a static helper (animateItem / a) for the Java content.
 * Also answers to: androidx.compose.foundation.lazy.a_2 (its helpers), E.m_2 (grid item scope).
 */
interface LazyItemScope {
    /** animateItem with default arguments: items appear and move at once, so the modifier is kept. */
    fun Modifier.animateItem(): Modifier = this

    companion object {
        /** animateItem(modifier) with default arguments: items appear and move at once, so the modifier is kept. */
        @JvmStatic
        fun animateItem(scope: LazyItemScope, modifier: Modifier, mask: Int): l0.s_2 = modifier.then(Modifier)

        /** animateItem under its shortened name. */
        @JvmStatic
        fun a(scope: LazyItemScope, modifier: Modifier, mask: Int): l0.s_2 = animateItem(scope, modifier, mask)
    }
}
