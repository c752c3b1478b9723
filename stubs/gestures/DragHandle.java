// Stand-in for Reorderable (lazy list reordering): the draggableHandle modifier's composed factory, under a made-up name.
package gestures;

import kotlin.jvm.functions.Function3;

/**
 * (itemScope, detector, onDragStarted, onDragStopped, kind): the factory Modifier.composed runs for a drag
 * handle. Views here get no drag gestures (and a list is reordered through its own move actions), so the
 * modifier it gives is the one it is applied to.
 */
public final class DragHandle implements Function3<Object, Object, Object, Object> {
    public final dragging.DragState itemScope;
    public final dragging.DragDefaults detector;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final int kind;

    public DragHandle(dragging.DragState itemScope, dragging.DragDefaults detector, Object onDragStarted, Object onDragStopped,
            int kind) {
        this.itemScope = itemScope;
        this.detector = detector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
