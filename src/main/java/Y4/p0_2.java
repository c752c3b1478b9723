package Y4;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The local playlist's rows effect (app.cache.ui.SongScreens.SongsRoute, keyed on the playlist's rows as
 * the database gives them): the shown rows (a state list that drags reorder at once) become the playlist's
 * rows again, and the selection keeps only the songs (by id) that are still in the playlist.
 */
public final class p0_2 extends SuspendLambda implements T9.e_2 {
    private final List shownRows;
    private final List selectedSongs;
    private final Z.Y_2 rows;

    @SuppressWarnings("unchecked")
    public p0_2(List shownRows, List selectedSongs, Z.Y_2 rows, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.shownRows = shownRows;
        this.selectedSongs = selectedSongs;
        this.rows = rows;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new p0_2(shownRows, selectedSongs, rows, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((p0_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List current = (List) rows.getValue();
        shownRows.clear();
        shownRows.addAll(current);
        List<String> ids = new ArrayList<>();
        for (Object row : current) {
            ids.add(((app.sync.QueueEntry) row).song.id);
        }
        selectedSongs.retainAll(ids);
        return Unit.INSTANCE;
    }
}
