// Stand-in for Jetpack Compose Foundation: the draggable modifier's default onDragStarted callback type.
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** (scope, startOffset, continuation) -> Unit: the callback that does nothing (x.U_2.a). */
public final class w0_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        return Unit.INSTANCE;
    }
}
