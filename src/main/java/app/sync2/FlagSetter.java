package app.sync2;

import Z.MutableState;
import kotlin.Unit;

/**
 * The remembered callback that clears a shown-flag of the settings screen: kind 0 closes the share dialog,
 * 1 hides the sheet, 2 the loading dialog, 3 the error dialog and 4 the transfer-success dialog. Each sets
 * its flag to false.
 */
public final class FlagSetter implements T9.Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
