// Stand-in for Jetpack Compose Foundation: OverscrollEffect, what shows when a scroll goes past its end.
package androidx.compose.foundation;

/** Views show their own overscroll glow here. Also answers to: v.m_2. */
public interface OverscrollEffect {
}
