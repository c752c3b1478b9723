/*
 * Keeps the player sheet's position as one of three int constants inside a state flow, so
 * collectors of getState see each change. The collapse, expand and dismiss methods overwrite the
 * value with no check of the current one, and the three is-methods compare the current value
 * against a constant.
 */
package app.player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Where the player's bottom sheet stands: dismissed (hidden), collapsed (the mini player) or expanded
 * (the full player). Readers follow {@link #getState()}.
 */
public class PlayerSheetState {
    public static final int DISMISSED = 0;
    public static final int COLLAPSED = 1;
    public static final int EXPANDED = 2;

    private final MutableStateFlow state;

    public PlayerSheetState(int initial) {
        // Only 0 to 2 are accepted, so a start of 3 or -1 throws here, and the setters store only
        // the constants, which keeps that range afterwards.
        if (initial < DISMISSED || initial > EXPANDED) throw new IllegalArgumentException("sheet state " + initial);
        state = new ja.n0_2(initial);
    }

    public final StateFlow getState() {
        return state;
    }

    private int value() {
        // The flow holds a boxed Integer, so this cast unboxes it for the comparisons below.
        return (Integer) state.getValue();
    }

    public final void collapse() {
        state.setValue(COLLAPSED);
    }

    public final void expand() {
        state.setValue(EXPANDED);
    }

    public final void dismiss() {
        state.setValue(DISMISSED);
    }

    public final boolean isDismissed() {
        return value() == DISMISSED;
    }

    public final boolean isCollapsed() {
        return value() == COLLAPSED;
    }

    public final boolean isExpanded() {
        return value() == EXPANDED;
    }
}
