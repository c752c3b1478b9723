// Stand-in for Reorderable (lazy list reordering): the drag gesture handler under its shortened name.
package Wa;

/** The pointer input block that would start drags; views get no drag gestures here, so it returns at once. */
public final class m_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final n_2 state;

    public m_2(n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(E0.y_2 scope, J9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
