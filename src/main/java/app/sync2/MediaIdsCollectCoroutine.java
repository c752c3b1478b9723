/*
 * A suspend lambda that first inserts every row of its list in one database transaction, using
 * DatabaseAction kind 0. It then collects the ids of the rows' converted media items and returns
 * them as a list. create ignores the value passed to it, so every instance works on the same
 * captured database and list.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.db.DatabaseRow;
import app.model.AlbumModel;
import app.ui5.MediaItemConverters;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaIdsCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseTransaction database;
    public final ArrayList mediaItems;

    public MediaIdsCollectCoroutine(DatabaseTransaction database, Continuation completion, ArrayList songs) {
        super(2, completion);
        this.database = database;
        this.mediaItems = songs;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, because this coroutine needs only its captured fields.
        return new MediaIdsCollectCoroutine(this.database, completion, this.mediaItems);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object entry, Object continuation) {
        return ((MediaIdsCollectCoroutine) create(entry, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.mediaItems;
        // The kind 0 action receives this same ArrayList rather than a copy, and the transaction
        // call returns before the ids are gathered.
        this.database.transaction(new DatabaseAction(0, arrayList));
        ArrayList mediaIds = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AlbumModel localConfiguration = MediaItemConverters.getLocalConfiguration(((DatabaseRow) it.next()).mediaItem);
            // Rows whose conversion is null are skipped, so the result can be shorter than the
            // list. An empty list gives an empty result, and three convertible rows give three ids
            // in list order.
            String mediaId = localConfiguration != null ? localConfiguration.id : null;
            if (mediaId != null) {
                mediaIds.add(mediaId);
            }
        }
        return mediaIds;
    }
}
