// Stand-in for Jetpack Compose Material 3: PullToRefreshStateImpl under its shortened name.
package X;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.saveable.SaverKt;

/** A pull-to-refresh state holding its distance fraction; b is its Saver (the fraction is what is saved). */
public class s_2 implements PullToRefreshState {
    public static final bb.p_2 b = SaverKt.Saver((scope, state) -> ((s_2) state).distanceFraction,
            value -> new s_2(((Number) value).floatValue()));

    private float distanceFraction;

    public s_2() {
        this(0f);
    }

    public s_2(float distanceFraction) {
        this.distanceFraction = distanceFraction;
    }

    @Override
    public float getDistanceFraction() {
        return distanceFraction;
    }

    public void setDistanceFraction(float fraction) {
        distanceFraction = fraction;
    }

    @Override
    public boolean isAnimating() {
        return false;
    }
}
