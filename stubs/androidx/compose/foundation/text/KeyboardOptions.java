// Stand-in for Jetpack Compose Foundation: KeyboardOptions, the keyboard a text field asks for.
package androidx.compose.foundation.text;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * The IME action (Compose's ImeAction numbers: -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send,
 * 5 previous, 6 next, 7 done) a text field's keyboard shows. Other names: J.l0_2.
 */
public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    /** The Android IME option of the action. */
    public int toImeOptions() {
        switch (imeAction) {
            case 0:
                return EditorInfo.IME_ACTION_NONE;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** Sets the field's IME action; with actions, the keyboard's action key runs the matching one. */
    public static void applyTo(EditText edit, Object options, Object actions) {
        edit.setImeOptions(options instanceof KeyboardOptions ? ((KeyboardOptions) options).toImeOptions()
                : EditorInfo.IME_ACTION_UNSPECIFIED);
        if (actions instanceof KeyboardActions) {
            KeyboardActions a = (KeyboardActions) actions;
            edit.setOnEditorActionListener((v, actionId, event) -> a.run(actionId));
        } else {
            edit.setOnEditorActionListener(null);
        }
    }
}
