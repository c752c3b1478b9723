package app.sync2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss button's callback of the settings sheet dialog (app.ui.LibraryContent case 2, kind 8): it
 * hides the sheet by setting the captured shown-flag to false. Kind 8 is the only one callers make.
 */
public final class SyncAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public SyncAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
