package actions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import playback.MediaSelection;

/**
 * A block app.ui.ActionDispatcher kind 12 runs with the database (its kind 20) over a list, a state
 * and a selection. No first-commit line makes that dispatcher kind and nothing tells what the block
 * reads or writes, so it changes nothing.
 */
public final class SelectionAction implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList list;
    public final Z.Y_2 state;
    public final MediaSelection selection;

    public SelectionAction(int kind, ArrayList list, Z.Y_2 state, MediaSelection selection) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
