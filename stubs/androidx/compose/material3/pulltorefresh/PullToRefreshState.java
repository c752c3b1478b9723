// Stand-in for Jetpack Compose Material 3: PullToRefreshState, how far a pull-to-refresh has been pulled.
package androidx.compose.material3.pulltorefresh;

/**
 * The pull distance as a fraction of the threshold (0 at rest); PullToRefreshElement's gesture sets it while
 * pulling. Other names: X.s_2 (the class made by rememberPullToRefreshState).
 */
public interface PullToRefreshState {
    float getDistanceFraction();

    boolean isAnimating();
}
