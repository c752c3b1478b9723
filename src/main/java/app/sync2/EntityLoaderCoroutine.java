package app.sync2;

import app.model.AlbumModel;
import app.sync.FolderEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke builds a fresh instance through create, so item holds only that call's value. No
 * database write happens here, unlike the artist variant. Also answers to app.menus.AddToPlaylistAction (its
 * subclass), the name the song menus' playlist picker makes it by.
 */
public class EntityLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final ga.C_2 scope;
    public final AlbumModel song;

    public EntityLoaderCoroutine(ga.C_2 scope, AlbumModel song, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.song = song;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        EntityLoaderCoroutine coroutine = new EntityLoaderCoroutine(this.scope, this.song, completion);
        coroutine.item = value;
        return coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object entry, Object continuation) {
        return ((EntityLoaderCoroutine) create(entry, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value passed to invoke must be a FolderEntry. A null song throws before
        // RemoteKeyUpdate is created.
        FolderEntry folderEntry = (FolderEntry) this.item;
        oa.e_2 sharedDispatcher = ga.Q.a;
        oa.d_2 launchDispatcher = oa.d_2.y;
        AlbumModel song = this.song;
        ga.F_2.C(this.scope, launchDispatcher, null, new RemoteKeyUpdate(folderEntry, song, null), 2);
        return G9.m_2.f(song.id);
    }
}
