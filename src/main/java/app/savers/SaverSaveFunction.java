package app.savers;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A Saver's save function, chosen by kind. Kind 10: the history screen's selected items
 * (app.screens.SearchScreenKt), saved as a plain list copy.
 */
public final class SaverSaveFunction implements T9.e_2 {
    public final int kind;

    public SaverSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("SaverSaveFunction kind " + kind);
        }
        return new ArrayList<Object>((Collection<?>) value);
    }
}
