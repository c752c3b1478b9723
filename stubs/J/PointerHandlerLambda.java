// Stand-in for Jetpack Compose Foundation: a sheet's drag-to-dismiss pointer input block, under a made-up name.
package J;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * (sheetState, onDismiss, kind): the pointerInput block that drags a sheet and dismisses it when pulled down.
 * Pointer input blocks get no pointer events here, so it ends at once; the sheet is dismissed through its own
 * buttons and back.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final Object sheetState;
    public final Object onDismiss;
    public final int kind;

    public PointerHandlerLambda(Object sheetState, Object onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(E0.y_2 scope, J9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
