/*
 * Runs as a coroutine body that turns the held remote tracks into database entities, writes them
 * in one transaction, and returns the tracks' ids in list order. create builds a fresh instance
 * that shares the same songs list and host. invoke calls create and then invokeSuspend with Unit,
 * so each call repeats the whole write.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.remote.RemoteTrack;
import app.sync.FolderEntry;
import app.ui5.TrackMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class CollectSongIds extends SuspendLambda implements Function2<Object, Object, Object>, T9.e_2 {
    public final ArrayList songs;
    public final DatabaseTransaction host;

    public CollectSongIds(DatabaseTransaction host, Continuation continuation, ArrayList arrayList) {
        super(2, continuation);
        this.songs = arrayList;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.songs;
        return new CollectSongIds(this.host, continuation, arrayList);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The FolderEntry argument is cast but create ignores it, so every call works on the same
        // songs.
        return ((CollectSongIds) create((FolderEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList tracks;
        // Both result lists are sized to the length of songs; an empty songs list writes an empty
        // batch and returns an empty list.
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks = this.songs, 10));
        for (RemoteTrack track : (ArrayList<RemoteTrack>) tracks) {
            entities.add(TrackMapper.toEntity(track));
        }
        DatabaseAction action = new DatabaseAction(5, entities);
        this.host.transaction(action);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
        for (RemoteTrack track : (ArrayList<RemoteTrack>) tracks) {
            ids.add(track.id);
        }
        return ids;
    }
}
