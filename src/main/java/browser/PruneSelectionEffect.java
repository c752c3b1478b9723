/*
 * A one-shot coroutine body that builds the set of song ids the folder shows and removes, in
 * place, every selected id not in that set. It keeps nothing between runs: create copies the two
 * references into a fresh instance, and invoke runs that instance at once.
 */
package browser;

import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The file browser's effect keyed on the shown folder's songs: drops from the selection (song ids)
 * every song the folder no longer shows.
 */
public final class PruneSelectionEffect extends L9.i_2 implements T9.e_2 {
    public final List selection;
    public final ArrayList songs;

    public PruneSelectionEffect(List selection, ArrayList songs, J9.c_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.songs = songs;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new PruneSelectionEffect(selection, songs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PruneSelectionEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        // A set keeps each lookup in retainAll cheap; e.g. selection [a, b, c] with songs a and c
        // shown leaves [a, c].
        Set<String> shown = new HashSet<>();
        for (Object song : songs) {
            shown.add(((MediaItemInfo) song).song.id);
        }
        // Changes the caller's list itself; an empty songs list clears the whole selection.
        selection.retainAll(shown);
        return kotlin.Unit.INSTANCE;
    }
}
