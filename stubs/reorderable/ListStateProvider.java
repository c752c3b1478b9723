// Stand-in for Reorderable (lazy list reordering): the reorderable list's readings of its list state, under a made-up name.
package reorderable;

import kotlin.jvm.functions.Function0;

/**
 * (listState, kind): kind 0 gives the autoscroll step in pixels (a Float; 0 here, as no viewport is measured),
 * kind 1 the list's orientation (gestures.Axis; the lazy lists here are vertical).
 */
public final class ListStateProvider implements Function0<Object> {
    public final Object listState;
    public final int kind;

    public ListStateProvider(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) 0f : gestures.Axis.Vertical;
    }
}
