package X4;

import java.util.List;

/**
 * Restore halves of savers (saved value), by kind. Kind 24: the local playlist screen's selected songs
 * (app.cache.ui.SongScreens): the saved list (W4.c_2 kind 12) as a state list again.
 */
public final class Q implements T9.c_2 {
    private final int kind;

    public Q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        if (kind != 24) {
            throw new IllegalStateException("No restore of kind " + kind);
        }
        return Z.b_2.C((List) saved);
    }
}
