// Stand-in for Reorderable (lazy list reordering): the reorderable lazy list state under its shortened name.
package Wa;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list state (m), the scope, the autoscroll speed, the move callback and the key mapping. Views here get
 * no drag gestures, so no move starts; move(from, to) reports one to the callback.
 */
public class n_2 {
    public final D.F_2 m;
    public final Object scope;
    public final float autoscrollMaxSpeed;
    public final Function2 onMove;
    public final Function1 keyOf;

    public n_2(D.F_2 state, Object scope, float autoscrollMaxSpeed, Function2 onMove, Function1 keyOf) {
        this.m = state;
        this.scope = scope;
        this.autoscrollMaxSpeed = autoscrollMaxSpeed;
        this.onMove = onMove;
        this.keyOf = keyOf;
    }

    /** Reports a move of the item at {@code from} to {@code to}. */
    public void move(int from, int to) {
        if (onMove != null) {
            onMove.invoke(new f_2(from, keyOf == null ? null : keyOf.invoke(from)), new f_2(to, keyOf == null ? null : keyOf.invoke(to)));
        }
    }
}
