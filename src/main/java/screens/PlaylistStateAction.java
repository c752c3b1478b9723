package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block app.ui.ActionDispatcher kind 17 runs in a transaction (its kind 4) for a playlist the
 * library holds. No first-commit line makes that dispatcher kind and nothing tells what the block
 * writes, so it changes nothing.
 */
public final class PlaylistStateAction implements Function1<Object, Object> {
    public final Z.W0_2 playlistState;
    public final int kind;

    public PlaylistStateAction(Z.W0_2 playlistState, int kind) {
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
