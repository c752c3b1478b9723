package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of a list (app.dispatch.DispatchFunction1 kinds 3 and 4: mode 0 a list under a header, mode 1 a
 * view model's entries). Nothing in the first commit makes those lists or tells the rows' content: each
 * shows nothing.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final j0.r_2 items;

    public ListItemContent(int mode, j0.r_2 items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
