// Stand-in for Jetpack Compose Material 3: PullToRefreshElement, the pull-to-refresh gesture modifier.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Kept with its refresh callback; there is no pull gesture on plain views, so it changes nothing shown. */
public class PullToRefreshElement implements Modifier.Element {
    public final boolean isRefreshing;
    public final Function0<?> onRefresh;
    public final Object state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, Function0<?> onRefresh, Object state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
