package screens;

import app.innertube.models.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block app.ui.ActionDispatcher kind 17 runs in a transaction (its kind 15) for a catalogue
 * playlist not in the library. Not app.sync2.PlaylistAction or playlists.PlaylistAction. No
 * first-commit line makes that dispatcher kind and nothing tells what the block writes, so it
 * changes nothing.
 */
public final class PlaylistAction implements Function1<Object, Object> {
    public final PlaylistItem playlistItem;
    public final Z.Y_2 state;
    public final int kind;

    public PlaylistAction(PlaylistItem playlistItem, Z.Y_2 state, int kind) {
        this.playlistItem = playlistItem;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
