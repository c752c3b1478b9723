// Stand-in for Reorderable (lazy list reordering): the default onDragStopped callback, under a made-up name.
package dragging;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** (scope, velocity, continuation): does nothing. */
public final class DragStopHandler implements Function3<Object, Object, Object, Object> {
    public static final DragStopHandler INSTANCE = new DragStopHandler();

    private DragStopHandler() {
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return Unit.INSTANCE;
    }
}
