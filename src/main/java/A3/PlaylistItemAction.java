package A3;

import app.innertube.models.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block app.ui.ActionDispatcher kind 13 runs in a transaction (its kind 18) for a catalogue
 * playlist, after its confirm dialog closed (app.ui2.DialogContentLambda2 case 5). No first-commit
 * line makes that dispatcher kind or dialog case and nothing tells what the block writes, so it
 * changes nothing.
 */
public final class PlaylistItemAction implements Function1<Object, Object> {
    public final PlaylistItem playlistItem;
    public final int kind;

    public PlaylistItemAction(PlaylistItem playlistItem, int kind) {
        this.playlistItem = playlistItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
