// Stand-in for Jetpack Compose Foundation: KeyboardActions under its shortened name.
package J;

import kotlin.jvm.functions.Function1;

/** The constructor with default arguments: (onDone, onGo, defaults mask); left-out callbacks are null. */
public class k0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public k0_2(Function1 onDone, Function1 onGo, int defaults) {
        super((defaults & 1) != 0 ? null : onDone, (defaults & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
