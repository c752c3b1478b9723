package screens;

import java.util.List;
import kotlin.Unit;

/**
 * The select-all check box of a media page's select mode (app.ui3.MediaScreenContent variant 1, kind 0):
 * when every song is selected it selects none, otherwise all of the page's songs (the selected group's
 * entries), in order.
 */
public final class SelectAllAction implements functions.Function1 {
    public final runtime.MutableValue selected;
    public final List list;
    public final int kind;

    public SelectAllAction(runtime.MutableValue selected, List list, int kind) {
        this.selected = selected;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        library.MediaGroup group = (library.MediaGroup) selected.getValue();
        List entries = group != null ? group.entries : null;
        boolean all = entries != null && list.size() == entries.size();
        list.clear();
        if (!all && entries != null) {
            list.addAll(entries);
        }
        return Unit.INSTANCE;
    }
}
