package playback;

import entities.SongEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block app.ui.ActionDispatcher kind 7 runs with the database (its kind 1) for a song, after its
 * confirm dialog closed. No first-commit line makes that dispatcher kind (app.ui2.DialogContentLambda2
 * case 2, whose confirm button it is, is made by none either) and nothing tells what the block writes,
 * so it changes nothing.
 */
public final class SongUpdateAction implements Function1<Object, Object> {
    public final SongEntity song;
    public final int kind;

    public SongUpdateAction(SongEntity song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
