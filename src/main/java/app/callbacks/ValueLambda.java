package app.callbacks;

import kotlin.Unit;

/**
 * A result callback that needs nothing done with its value. Kind 29: the result of the activity the song
 * sheet starts for a result (app.ui5.SettingsComponents' launcher, StartActivityForResult), which comes
 * back with nothing for the app to read.
 */
public final class ValueLambda implements T9.Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
