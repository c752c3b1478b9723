package actions;

import kotlin.jvm.functions.Function0;

/**
 * A click on the queue sheet's bottom bar (kind 19): the sheet closes through its own close action,
 * the one its close icon runs. The sheet state is held with it.
 */
public final class SheetAction implements T9.a_2 {
    public final Function0 onClose;
    public final Object sheetState;
    public final int kind;

    public SheetAction(Function0 onClose, Object sheetState, int kind) {
        this.onClose = onClose;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onClose.invoke();
        return F9.C_2.a;
    }
}
