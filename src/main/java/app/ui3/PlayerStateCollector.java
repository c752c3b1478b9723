/*
 * Runs as an L9.i_2 block of arity 2 that receives a FolderEntry. invoke uses create to build a
 * fresh instance that holds the entry in value, then calls invokeSuspend on it. invokeSuspend
 * registers an ActionLambda2 over $trackState with the DatabaseTransaction, and passes a
 * StateUpdateBlock for the entry to ga.F_2.C on $coroutineScope. It then returns the id of
 * whatever AlbumModel $trackState holds, run through G9.m_2.f.
 */
package app.ui3;

import app.database.insert.DatabaseTransaction;

import app.sync.FolderEntry;

import app.ui2.ActionLambda2;

import models.AlbumModel;

public final class PlayerStateCollector extends L9.i_2 implements T9.e_2 {

    public Object value;
    public final DatabaseTransaction $this_CollectPlayerStateToMutableState;
    public final ga.C_2 $coroutineScope;
    public final Z.Y_2 $trackState;

    public PlayerStateCollector(DatabaseTransaction databaseTransaction, ga.C_2 coroutineScope, Z.Y_2 mutableState, J9.c_2 continuation) {
        super(2, continuation);
        this.$this_CollectPlayerStateToMutableState = databaseTransaction;
        this.$coroutineScope = coroutineScope;
        this.$trackState = mutableState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(this.$this_CollectPlayerStateToMutableState, this.$coroutineScope, this.$trackState, continuation);
        // value is set after construction, and invokeSuspend reads it, so create must run before
        // invokeSuspend.
        playerStateCollector.value = value;
        return playerStateCollector;
    }

    @Override
    public final Object invoke(Object entry, Object obj) {
        // invoke never uses the receiver's own value field; it always resumes the new instance
        // that create returns.
        return ((PlayerStateCollector) create((FolderEntry) entry, J9.c_2.of(obj))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        FolderEntry entry = (FolderEntry) this.value;
        // ActionLambda2 gets the state holder and the selector 13, and it is registered before the
        // block is handed off.
        ActionLambda2 deferredAction = new ActionLambda2(this.$trackState, 13);
        this.$this_CollectPlayerStateToMutableState.register(deferredAction);
        oa.e_2 defaultDispatcher = ga.Q.a;
        oa.d_2 dispatcher = oa.d_2.y;
        StateUpdateBlock blockImpl = new StateUpdateBlock(entry, this.$trackState, null);
        ga.F_2.C(this.$coroutineScope, dispatcher, null, blockImpl, 2);
        // The state is read after ga.F_2.C returns, and its value is cast to AlbumModel and passed
        // to U9.j_2.b before id is read.
        AlbumModel album = (AlbumModel) this.$trackState.getValue();
        U9.j_2.b(album);
        return G9.m_2.f(album.id);
    }
}
