package B3;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Save halves of savers (saver scope, value), by kind. Kind 27: the artist songs screen's selected songs
 * (app.screens.LibraryScreenKt), saved as a plain list copy (app.ui4.MappingFunction kind 15 makes the
 * state list again).
 */
public final class DialogFactory implements T9.e_2 {
    private final int kind;

    public DialogFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 27) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        return new ArrayList<Object>((Collection<?>) value);
    }
}
