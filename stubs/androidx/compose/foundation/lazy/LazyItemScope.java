// Stand-in for Jetpack Compose Foundation: LazyItemScope, the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

/**
 * The scope an item's content runs in. Its modifiers (fillParentMaxWidth, animateItem) are given by
 * LazyItemScopeKt; this stand-in needs no members.
 * Also answers to: androidx.compose.foundation.lazy.a_2 (its helpers), E.m_2 (grid item scope).
 */
public interface LazyItemScope {
}
