// Stand-in for Jetpack Compose Foundation: the scroll position of a lazy list (LazyListScrollPosition) under its shortened name.
package D;

/**
 * b holds the first visible item's index, c its scroll offset; f is the range of the nearest items around the first
 * visible one (LazyLayoutNearestRangeState: the window of 30 items the index falls in, widened by 100 on each side; the end is the last index in it).
 */
public final class u_2 {
    public final Z.d0_2 b;
    public final Z.d0_2 c;
    public final androidx.compose.runtime.State<aa.g_2> f;

    public u_2(androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState scrollOffset) {
        this.b = (Z.d0_2) index;
        this.c = (Z.d0_2) scrollOffset;
        this.f = () -> {
            int windowStart = b.i() / 30 * 30;
            return new aa.g_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        };
    }
}
