package app.state;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A Saver's save function, by kind (the callers make kind 14 only): the playlist screen's selected songs
 * (app.cache.ui.SearchScreenHost), saved as a plain list copy; app.filter.ui.ListItemLambdas 25 restores them.
 */
public final class SaverFunctions implements T9.e_2 {
    public final int kind;

    public SaverFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new ArrayList<Object>((Collection<?>) value);
    }
}
