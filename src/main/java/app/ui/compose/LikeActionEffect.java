/*
 * A coroutine body that acts only when mode is LIKE. In that case it passes ga.F_2.C a new
 * DatabaseRefresher for the sync coordinator, together with the coordinator's scope from
 * androidx.lifecycle.M_2.h and oa.d_2.y. invoke creates a copy bound to the given continuation and
 * runs this body at once, returning Unit.
 */
package app.ui.compose;

import app.sync3.DatabaseRefresher;
import app.sync3.SyncCoordinator;

public final class LikeActionEffect extends L9.i_2 implements T9.e_2 {
    public final NewStatusResume mode;
    public final SyncCoordinator service;

    public LikeActionEffect(NewStatusResume newStatusResume, SyncCoordinator syncCoordinator, J9.c_2 continuation) {
        super(2, continuation);
        this.mode = newStatusResume;
        this.service = syncCoordinator;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new LikeActionEffect(this.mode, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LikeActionEffect likeActionEffect = (LikeActionEffect) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        likeActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The comparison is by reference; any other mode, including null, skips the refresh and
        // the body just returns Unit.
        if (this.mode == NewStatusResume.LIKE) {
            SyncCoordinator syncCoordinator = this.service;
            m2.a_2 viewModelScope = androidx.lifecycle.M_2.h(syncCoordinator);
            oa.e_2 defaultDispatcher = ga.Q.a;
            ga.F_2.C(viewModelScope, oa.d_2.y, null, new DatabaseRefresher(syncCoordinator, null), 2);
        }
        return F9.C_2.a;
    }
}
