package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 (navigation.CheckedItemAction's last kind, a dialog's confirm button): runs first, then second
 * (app.cache.ui.PlayerScreenComposables.ActionButton: its action, then the dialog's dismiss).
 */
public final class CombinedAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
