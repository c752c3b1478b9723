/*
 * Resets a selection when invoked: c() sets visibleState to false, then empties items, and returns
 * F9.C_2.a. The constructor only stores its three arguments, and kind has no effect on the
 * outcome.
 */
package app.ui4;

import java.util.List;

public final class ClearSelectionAction implements functions.Function0 {
    public final int kind;
    public final List items;
    public final Z.Y_2 visibleState;

    public ClearSelectionAction(List items, Z.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        // Cases 0 through 10 and the default run the same two statements, so any kind value,
        // including negatives or values above 10, gives the same effect.
        switch (kind) {
            case 0:
                // The flag is written before the list is cleared, and items must support clear();
                // an unmodifiable List throws UnsupportedOperationException here after the flag
                // has already changed.
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 3:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 4:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 5:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 6:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 7:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 8:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 9:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            case 10:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                items.clear();
                break;
        }
        return F9.C_2.a;
    }
}
