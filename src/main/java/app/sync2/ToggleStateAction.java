/*
 * Sets the holder's state to this action's index, or to -1 when the state already equals that
 * index, and returns Unit.
 */
package app.sync2;

import functions.Function0;
import runtime.PlayerState;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    /**
     * Compared with the holder's current state on each call; -1 is the value written when the
     * selection clears.
     */
    public final int index;
    public final PlayerState stateHolder;

    public ToggleStateAction(int index, PlayerState stateHolder) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        PlayerState playerState = this.stateHolder;
        int state = playerState.getState();
        int i = this.index;
        // selecting the current index again clears the selection
        playerState.setState(state == i ? -1 : i);
        return Unit.INSTANCE;
    }
}
