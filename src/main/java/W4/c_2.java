package W4;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Save halves of savers (saver scope, value), by kind. Kind 12: the local playlist screen's selected songs
 * (app.cache.ui.SongScreens), saved as a plain list copy (X4.Q kind 24 makes the state list again).
 */
public final class c_2 implements T9.e_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 12) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        return new ArrayList<Object>((Collection<?>) value);
    }
}
