package Y4;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The local playlist header's download state effect (app.cache.ui.SongScreens.SongListContent, keyed on the
 * playlist's rows): while it runs, the state follows the downloads of the playlist's songs
 * (app.ui4.FilterStatusCollector kind 0 over their ids: 3 all stored, 2 some queued or downloading, 1 otherwise);
 * the header's download button shows and acts by it.
 */
public final class h0_2 extends SuspendLambda implements T9.e_2 {
    private final List<?> rows;
    private final O4.e_2 downloads;
    private final Z.d0_2 downloadState;
    private int label;

    @SuppressWarnings("unchecked")
    public h0_2(List rows, O4.e_2 downloads, Z.d0_2 downloadState, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.rows = rows;
        this.downloads = downloads;
        this.downloadState = downloadState;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new h0_2(rows, downloads, downloadState, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((h0_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        List<String> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add(((app.sync.QueueEntry) row).song.id);
        }
        Object collected = downloads.downloads.collect(new app.ui4.FilterStatusCollector(ids, downloadState, 0), this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
