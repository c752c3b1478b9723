// Stand-in for Jetpack Compose Animation: animate*AsState and the infinite transition (AnimateAsStateKt, InfiniteTransitionKt): values are their targets at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Also answers to: u.h_2 (b animateFloatAsState), u.e_2 (p rememberInfiniteTransition, g animateFloat). */
public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    /** A state remembered here holding the target value (updated each pass). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> targetState(T target, Composer composer) {
        Object v = composer.rememberedValue();
        MutableState<T> state;
        if (v instanceof MutableState) {
            state = (MutableState<T>) v;
        } else {
            state = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    public static MutableState<Float> animateFloatAsState(float target, Object spec, String label, Composer composer) {
        return targetState(target, composer);
    }
}
