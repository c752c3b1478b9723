package app.lambdas;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Save halves of savers (saver scope, value), by kind. Kind 25: the list screen's selected songs
 * (app.screens.ListScreenKt), saved as a plain list copy (app.ui4.MappingFunction kind 11 makes the state list
 * again).
 */
public final class SaverLambda implements T9.e_2 {
    private final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 25) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        return new ArrayList<Object>((Collection<?>) value);
    }
}
