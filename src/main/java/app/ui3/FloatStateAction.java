package app.ui3;

import kotlin.Unit;

/**
 * An action on a float state, by kind. Kind 2 (the player artwork's horizontal swipe, DragGestureHandler: a
 * cancelled drag) puts the swipe offset back to 0.
 */
public final class FloatStateAction implements T9.a_2 {
    public final Z.c0_2 state;
    public final int kind;

    public FloatStateAction(Z.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.j(0.0F);
        return Unit.INSTANCE;
    }
}
