// Stand-in for Jetpack Compose Foundation: ScrollState, the scroll position of a scrollable column or row.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The position in pixels (in state) and the largest position. Views scroll by themselves here; the state keeps
 * what it is told. Also answers to: layout.ScrollState, app.layout.ScrollState.
 */
public class ScrollState {
    public final MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves to a position (clamped to 0..maxValue). */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(maxValue, position)));
    }
}
