// Stand-in for Jetpack Compose Material 3: PullToRefreshElement, the pull-to-refresh gesture modifier.
package androidx.compose.material3.pulltorefresh;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The pull gesture on the node's view: a downward pull that starts while nothing inside can scroll up takes the
 * touches from the children, follows the finger in the state's distance fraction, and on release past the
 * threshold (dp) calls onRefresh unless a refresh already runs.
 */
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

    @Override
    public void applyTo(View view) {
        if (view instanceof LayoutNode) {
            float thresholdPx = threshold * view.getResources().getDisplayMetrics().density;
            ((LayoutNode) view).setGesture(new View.OnTouchListener() {
                private float startY;
                private boolean pulling;

                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    float pulled = ev.getY() - startY;
                    switch (ev.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            startY = ev.getY();
                            pulling = false;
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            if (!pulling && pulled > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()
                                    && !canScrollUp(v)) {
                                pulling = true;
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            if (pulling && !isRefreshing && pulled >= thresholdPx) {
                                onRefresh.invoke();
                            }
                            // fall through: the pull ends
                        case MotionEvent.ACTION_CANCEL:
                            boolean was = pulling;
                            pulling = false;
                            setFraction(0f, thresholdPx);
                            return was;
                        default:
                            break;
                    }
                    if (pulling) {
                        setFraction(Math.max(pulled, 0f), thresholdPx);
                    }
                    return pulling;
                }
            });
        }
    }

    private void setFraction(float pulled, float thresholdPx) {
        if (state instanceof X.s_2) {
            ((X.s_2) state).setDistanceFraction(pulled / thresholdPx);
        }
    }

    /** True when the view or anything inside it can still scroll up (the list is not at its top). */
    private static boolean canScrollUp(View view) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (canScrollUp(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
