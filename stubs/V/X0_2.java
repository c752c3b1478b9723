// Stand-in for Jetpack Compose Material 3: the menu anchor's pointer input block (a tap toggles the menu).
package V;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * (toggle, continuation): the anchor's pointerInput block, which runs the toggle on a tap. Pointer input blocks
 * get no pointer events here (the anchor's click comes through its semantics onClick, T1.U_2), so it ends at once.
 */
public final class X0_2 implements PointerInputEventHandler {
    public final L0.v0_2 toggle;

    public X0_2(L0.v0_2 toggle, Object continuation) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(E0.y_2 scope, J9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
