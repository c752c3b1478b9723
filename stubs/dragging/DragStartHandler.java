// Stand-in for Reorderable (lazy list reordering): the default onDragStarted callback, under a made-up name.
package dragging;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** (scope, startOffset, continuation): does nothing. */
public final class DragStartHandler implements Function3<Object, Object, Object, Object> {
    public static final DragStartHandler INSTANCE = new DragStartHandler();

    private DragStartHandler() {
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        return Unit.INSTANCE;
    }
}
