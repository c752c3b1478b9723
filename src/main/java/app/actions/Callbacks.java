package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that capture nothing, chosen by kind. Kind 20 is the about screen's app version
 * and app type rows (app.settings.SettingGroup 5 and 6): the same handler for both, with nothing to
 * act on, so a tap does nothing. No caller makes another kind.
 */
public final class Callbacks implements Function0<Object> {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("Callbacks kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
