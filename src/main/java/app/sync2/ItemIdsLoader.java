/*
 * Runs as a two-argument suspend block over a FolderEntry. It starts a RemoteRemoverSuspend job on
 * repository and ignores the value returned. It then collects the ids of the items in the
 * FolderState held by stateHolder. invoke goes through create, which stores the FolderEntry in
 * scope, and then calls invokeSuspend once with F9.C_2.a.
 */
package app.sync2;

import app.sync.FolderEntry;
import app.sync.FolderState;
import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemIdsLoader extends L9.i_2 implements T9.e_2 {
    /**
     * Set by create to the FolderEntry that invokeSuspend reads, so a loader has to come from
     * create before it runs.
     */
    public Object scope;
    public final ga.C_2 repository;
    public final Z.Y_2 stateHolder;

    public ItemIdsLoader(ga.C_2 repository, Z.Y_2 stateHolder, J9.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RemoteRemoverSuspend loadJob;
        FolderState folder;
        Iterable list;
        List list2;
        F9.a_2.f(result);
        FolderEntry state = (FolderEntry) this.scope;
        oa.e_2 defaultDispatcher = ga.Q.a;
        loadJob = new RemoteRemoverSuspend(state, stateHolder, null);
        // The job runs on the IO dispatcher; the ids below come from the current state value.
        ga.F_2.C(repository, oa.d_2.y, null, loadJob, 2);
        folder = (FolderState) stateHolder.getValue();
        if (folder != null) {
            list = folder.items;
            if (list != null) {
                // Ids are appended in iteration order and duplicates stay. An empty items list
                // gives an empty ArrayList, not G9.t_2.w.
                ArrayList destination = new ArrayList(G9.n_2.n(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    destination.add(((MediaItemInfo) iterator.next()).info.id);
                }
                list2 = destination;
            } else {
                list2 = null;
            }
        } else {
            list2 = null;
        }
        // A null FolderState and a null items list both fall back to G9.t_2.w.
        return list2 != null ? list2 : G9.t_2.w;
    }

    @Override
    public final J9.c_2 create(Object scope, J9.c_2 continuation) {
        var createdJob = new ItemIdsLoader(repository, stateHolder, continuation);
        createdJob.scope = scope;
        return createdJob;
    }

    @Override
    public final Object invoke(Object l, Object r) {
        // l must be a FolderEntry or the cast throws. r is wrapped by J9.c_2.of to serve as the
        // continuation.
        return ((ItemIdsLoader) create((FolderEntry) l, J9.c_2.of(r))).invokeSuspend(F9.C_2.a);
    }
}
