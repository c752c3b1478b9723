/*
 * Coroutine body that takes the folder store's current value, turns it into a file list and hands
 * it, with the transaction and file source, to FolderStore.syncSongs. create copies all captured
 * values into a fresh instance for each launch, and invoke runs that instance's body at once and
 * returns Unit.
 */
package app.ui.compose;

import app.database.insert.DatabaseTransaction;
import app.filebrowser.FolderState;
import app.filebrowser.FolderStore;
import app.library.FileSource;
import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import Z.MutableState;
import ga.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;

/**
 * Reads the current folder list and syncs songs from it into the database. Only then does it set
 * loadingState to FALSE and doneState to TRUE. Also answers to app.ui.compose.LocalSongsSyncJob (its subclass).
 */
public class LocalSongsLoader extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final DatabaseTransaction database;
    public final boolean forceRefresh;
    public final MutableState loadingState;
    public final MutableState doneState;
    public final FileSource songsSource;

    public LocalSongsLoader(Context context, DatabaseTransaction databaseTransaction, FileSource fileSource, boolean forceRefresh, MutableState loadingState, MutableState doneState, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.database = databaseTransaction;
        this.songsSource = fileSource;
        this.forceRefresh = forceRefresh;
        this.loadingState = loadingState;
        this.doneState = doneState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new LocalSongsLoader(appContext, database, songsSource, forceRefresh, loadingState, doneState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body has no suspension point, so it runs to completion inside this call.
        LocalSongsLoader loader = (LocalSongsLoader) create((CoroutineScope) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failure carried by the resume value, so a failed resumption never touches the
        // database or the flags.
        ResultKt.throwOnFailure(o);
        // Reads a single snapshot of the observed folder state at call time; folders added
        // afterwards are not part of this run.
        ArrayList files = ((FolderState) FolderStore.observeFolders(appContext).getValue()).toFileList();
        FolderStore.syncSongs(database, files, songsSource);
        // The flags change only after syncSongs returns, so if it throws neither flag is updated.
        // When PermissionRequester launches this class, loadingState is its permissionGranted and
        // doneState is its syncingState.
        loadingState.setValue(Boolean.FALSE);
        doneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
