/*
 * A stateless singleton pointer handler. It passes the scope and a fresh ScreenStateAction with id
 * 0 to x.D1.e, then returns the suspension marker if that call suspends and Unit otherwise.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public final Object invoke(E0.y_2 scope, J9.c_2 continuation) {
        Object result = x.D1.e(scope, null, new ScreenStateAction(3, 0, null), null, continuation, 11);
        if (result == K9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return F9.C_2.a;
    }
}
