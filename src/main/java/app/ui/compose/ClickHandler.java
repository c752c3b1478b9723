package app.ui.compose;

import android.net.Uri;

/**
 * A one-argument callback that puts what it is given into the state it holds, chosen by kind (one
 * per place it is written): 1 the update dialog's action, 2 the photo cropper's result (the picked
 * image's Uri, or null when nothing came back), 3 the picture chosen in the photo picker (its key
 * string, kept as a Uri as the pending picture is read), 5 the settings dropdown's expanded flag,
 * 6, 7 and 9 the import login fields' text, 8 the import list's select-all check box.
 * Not app.sync2.ClickHandler (the click handlers that capture three values).
 */
public final class ClickHandler implements T9.c_2, app.functions.Function1, functions.Function1 {
    public final Z.Y_2 state;
    public final int kind;

    public ClickHandler(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 3 && value instanceof String) {
            state.setValue(Uri.parse((String) value));
        } else {
            state.setValue(value);
        }
        return F9.C_2.a;
    }
}
