// Stand-in for Jetpack Compose Foundation: KeyboardActions, what a text field's keyboard action key runs.
package androidx.compose.foundation.text;

import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;

/**
 * One callback per IME action (done, go, next, previous, search, send), each given the KeyboardActionScope
 * (here this object). Other names: J.k0_2.
 */
public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the callback of an Android IME action id; true when there was one. */
    @SuppressWarnings("unchecked")
    public boolean run(int actionId) {
        Function1 f;
        switch (actionId) {
            case EditorInfo.IME_ACTION_DONE:
                f = onDone;
                break;
            case EditorInfo.IME_ACTION_GO:
                f = onGo;
                break;
            case EditorInfo.IME_ACTION_NEXT:
                f = onNext;
                break;
            case EditorInfo.IME_ACTION_PREVIOUS:
                f = onPrevious;
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                f = onSearch;
                break;
            case EditorInfo.IME_ACTION_SEND:
                f = onSend;
                break;
            default:
                f = null;
        }
        if (f == null) {
            return false;
        }
        f.invoke(this);
        return true;
    }
}
