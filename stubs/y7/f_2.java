// Stand-in for Jetpack Compose Foundation: the DraggableState that DraggableState(onDelta) makes, under its shortened name.
package y7;

import androidx.compose.foundation.gestures.DraggableState;
import kotlin.jvm.functions.Function1;

/** A drag state that passes every delta (pixels, a Float) to onDelta (a). */
public final class f_2 implements DraggableState {
    public final Function1 a;

    public f_2(Function1 onDelta) {
        this.a = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        a.invoke(delta);
    }
}
