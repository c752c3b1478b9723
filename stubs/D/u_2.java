// Stand-in for Jetpack Compose Foundation: the scroll position of a lazy list (LazyListScrollPosition) under its shortened name.
package D;

/** b holds the first visible item's index, c its scroll offset. */
public final class u_2 {
    public final Z.d0_2 b;
    public final Z.d0_2 c;

    public u_2(androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState scrollOffset) {
        this.b = (Z.d0_2) index;
        this.c = (Z.d0_2) scrollOffset;
    }
}
