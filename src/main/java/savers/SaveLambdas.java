package savers;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Save halves of savers (saver scope, value), by kind. Kind 7: the file browser's selected songs, saved
 * as a plain list copy (lambdas.RestoreLambdas kind 21 makes the state list again).
 */
public final class SaveLambdas implements T9.e_2 {
    private final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 7) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        return new ArrayList<Object>((Collection<?>) value);
    }
}
