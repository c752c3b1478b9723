/*
 * Adds the browser's selected entries through a database transaction and then commits it.
 * invokeSuspend reads the current BrowserState for the context and passes its selection, the
 * transaction and the file source to FileBrowser.addFiles. It then calls commit, and afterwards
 * sets the loading state false and the done state true. invoke makes a fresh copy for the new
 * continuation and returns invokeSuspend's result.
 */
package app.filter.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.database.insert.DatabaseTransaction;
import app.filebrowser.BrowserState;
import app.filebrowser.FileBrowser;
import app.filebrowser.model.FileSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DatabaseTransaction reloader;
    public final FileSource repository;
    public final boolean refreshAll;
    public final MutableState loadingState;
    public final MutableState doneState;

    public ReloadListAction(Context context, DatabaseTransaction reloader, FileSource fileSource, boolean refreshIcons, MutableState loading, MutableState done, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reloader = reloader;
        this.repository = fileSource;
        this.refreshAll = refreshIcons;
        this.loadingState = loading;
        this.doneState = done;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // create copies all six captured values, so each run works on the same transaction and the
        // same two states.
        return new ReloadListAction(this.context, this.reloader, this.repository, this.refreshAll, this.loadingState, this.doneState, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        ReloadListAction continuation = (ReloadListAction) create((CoroutineScope) p1, (Continuation) p2);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any files are added.
        ResultKt.throwOnFailure(result);
        // The browser state is read once here, so the selection passed on is the one current at
        // this moment.
        BrowserState bState = FileBrowser.stateOf(this.context).getValue();
        // commit is called only after addFiles returns. If addFiles throws, nothing is committed
        // and neither flag changes.
        FileBrowser.addFiles(this.reloader, bState.selected(), this.repository);
        // The flags flip only once commit has returned, so a throw in commit leaves them unset.
        this.reloader.commit();
        this.loadingState.setValue(Boolean.FALSE);
        this.doneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
