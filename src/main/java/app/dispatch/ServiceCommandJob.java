/*
 * Passes the stored songId to serviceState.textState.j and returns C_2.a. invoke builds a fresh
 * job with create and runs invokeSuspend at once. The whole body therefore completes on the
 * calling thread without suspending.
 */
package app.dispatch;

import app.sync3.ProfileSyncer;

import ga.C_2;

/**
 * Coroutine that hands the given text to the state holder.
 */
public final class ServiceCommandJob extends L9.i_2 implements T9.e_2 {

    public final ProfileSyncer serviceState;
    public final String songId;

    public ServiceCommandJob(ProfileSyncer serviceState, String songId, J9.c_2 continuation) {
        super(2, continuation);
        this.serviceState = serviceState;
        this.songId = songId;
    }

    @Override
    public final J9.c_2 create(Object scope, J9.c_2 continuation) {
        return new ServiceCommandJob(this.serviceState, this.songId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServiceCommandJob job = (ServiceCommandJob) create((C_2) scope, J9.c_2.of(continuation));
        kotlin.Unit unit = F9.C_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // F9.a_2.f runs on the incoming result before any state is touched.
        F9.a_2.f(result);
        this.serviceState.textState.j(this.songId);
        return F9.C_2.a;
    }
}
