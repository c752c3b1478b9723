// Stand-in for Jetpack Compose Foundation: the scroll position of a lazy list (LazyListScrollPosition) under its shortened name.
package D;

import androidx.compose.runtime.MutableIntState;

/** b holds the first visible item's index, c its scroll offset. */
public final class u_2 {
    public final MutableIntState b;
    public final MutableIntState c;

    public u_2(MutableIntState index, MutableIntState scrollOffset) {
        this.b = index;
        this.c = scrollOffset;
    }
}
