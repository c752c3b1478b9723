/*
 * Sends one fixed value to the captured callback's b each time c() runs, then returns Unit. Kinds
 * 1 to 3 send false, kind 4 sends null, kinds 5 and 6 send the integers 6 and 24, and any unlisted
 * kind sends an empty string.
 */
package app.ui;

import a1.w_2;

// Passes a fixed reset value to the callback, selected by kind.
public final class StateResetAction implements T9.a_2 {
    public final int kind;
    public final T9.c_2 callback;

    public StateResetAction(int i, T9.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = F9.C_2.a;
        switch (this.kind) {
            case 0:
                // Only kind 0 builds a new w_2 on every call, from 6, 0L and an empty string.
                w_2 lyricsResult = new w_2(6, 0L, "");
                this.callback.b(lyricsResult);
                break;
            case 1:
                this.callback.b(Boolean.FALSE);
                break;
            case 2:
                this.callback.b(Boolean.FALSE);
                break;
            case 3:
                this.callback.b(Boolean.FALSE);
                break;
            case 4:
                this.callback.b((Object) null);
                break;
            case 5:
                this.callback.b((Object) Integer.valueOf(6));
                break;
            case 6:
                this.callback.b((Object) 24);
                break;
            default:
                this.callback.b("");
                break;
        }
        return unit;
    }
}
