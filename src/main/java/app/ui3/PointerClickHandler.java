/*
 * Both kinds pass pointerInputScope, with onClick wrapped in an ActionInvoker, to x.K_2.g. Kind 0
 * wraps it as ActionInvoker kind 3, and every other kind uses kind 4.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ActionInvoker;

public final class PointerClickHandler implements PointerInputEventHandler {
    public final int kind;
    public final T9.a_2 onClick;

    public PointerClickHandler(int i, T9.a_2 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(E0.y_2 pointerInputScope, J9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object detectTap = x.K_2.g(pointerInputScope, null, null, new ActionInvoker(3, this.onClick), continuation, 7);
                // A COROUTINE_SUSPENDED result is passed back as is; any other result becomes
                // F9.C_2.a.
                return detectTap == K9.a_2.COROUTINE_SUSPENDED ? detectTap : F9.C_2.a;
            default:
                Object detectTap2 = x.K_2.g(pointerInputScope, null, null, new ActionInvoker(4, this.onClick), continuation, 7);
                return detectTap2 == K9.a_2.COROUTINE_SUSPENDED ? detectTap2 : F9.C_2.a;
        }
    }
}
