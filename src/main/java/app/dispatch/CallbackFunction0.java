/*
 * Wraps a no-argument callback so that calling c() first runs that callback, then hides the sheet
 * with setVisible(false), and returns the Unit value; kind 0 and every other kind take the same
 * path.
 */
package app.dispatch;

import F9.C_2;

import app.sheets.SheetState;

public final class CallbackFunction0 implements T9.a_2 {
    public final int kind;
    public final T9.a_2 f1;
    public final SheetState f2;

    public CallbackFunction0(T9.a_2 callback, SheetState sheetState, int kind) {
        this.kind = kind;
        this.f1 = callback;
        this.f2 = sheetState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    f1.c();
                    // Hiding comes after the callback, so the callback still runs while the sheet
                    // is visible.
                    f2.setVisible(false);
                    return C_2.a;
                }
            default:
                {
                    f1.c();
                    f2.setVisible(false);
                    return C_2.a;
                }
        }
    }
}
