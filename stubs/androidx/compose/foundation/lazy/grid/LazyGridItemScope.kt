// Stand-in for Jetpack Compose Foundation: LazyGridItemScope, the receiver of a lazy grid item's content.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

/** The scope a grid item's content runs in. Also answers to E.m_2 (its shortened name, which extends it). */
interface LazyGridItemScope {
    /** animateItem with default arguments: items appear and move at once, so the modifier is kept. */
    fun Modifier.animateItem(): Modifier = this
}
