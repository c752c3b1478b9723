/*
 * Drives three shared MutableState flags around a runtime permission check that comes before a
 * local song sync. A missing permission sets errorState to FALSE. A granted one sets errorState to
 * TRUE, syncingState to FALSE and permissionGranted to TRUE before the loader launches. The loader
 * receives permissionGranted and syncingState as its own loading and done flags, so after a
 * finished sync permissionGranted reads FALSE again and syncingState reads TRUE.
 * SyncLocalSongsAction runs the same sequence directly, outside a coroutine.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import app.database.insert.DatabaseTransaction;
import app.library.FileSource;
import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import Z.MutableState;
import ga.CoroutineScope;

/**
 * Stops at once if permissionGranted is already TRUE. Otherwise it either hands the permission to
 * w1.c_2.f, or marks it granted and passes a LocalSongsLoader to ga.F_2.C.
 * Also answers to browser.ScanEffect (its subclass), the file browser's auto scan effect.
 */
public class PermissionRequester extends SuspendLambda implements Function2 {
    public final Context context;
    public final String permission;
    public final CoroutineScope scope;
    public final MutableState permissionGranted;
    public final MutableState errorState;
    public final MutableState syncingState;
    public final DatabaseTransaction songDao;
    public final FileSource database;
    /**
     * Forwarded unchanged to the LocalSongsLoader.
     */
    public final boolean forceRefresh;

    public PermissionRequester(Context context, String str, CoroutineScope coroutineScope, MutableState permissionGranted, MutableState errorState, MutableState syncingState, DatabaseTransaction databaseTransaction, FileSource fileSource, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permission = str;
        this.scope = coroutineScope;
        this.permissionGranted = permissionGranted;
        this.errorState = errorState;
        this.syncingState = syncingState;
        this.songDao = databaseTransaction;
        this.database = fileSource;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PermissionRequester(context, permission, scope, permissionGranted, errorState, syncingState, songDao, database, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PermissionRequester requester = (PermissionRequester) create((CoroutineScope) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        Unit unit = Unit.INSTANCE;
        // Unboxing throws NullPointerException if the state holds null.
        if ((Boolean) permissionGranted.getValue()) {
            return unit;
        }
        // The cast requires context to be an
        // Activity; any other Context throws ClassCastException.
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            w1.c_2.f((Activity) context, new String[]{permission}, 0);
            // Nothing is launched on this path and permissionGranted is left unchanged, so the
            // next run checks the permission again.
            errorState.setValue(Boolean.FALSE);
            return unit;
        }
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            errorState.setValue(Boolean.TRUE);
        }
        syncingState.setValue(Boolean.FALSE);
        // Set before the launch, so a rerun of this body returns early at the top until the loader
        // sets the flag back to FALSE.
        permissionGranted.setValue(Boolean.TRUE);
        // ensures the dispatchers are initialized
        oa.e_2 dispatchers = ga.Q.a;
        // Argument order matters: permissionGranted fills the loader's loadingState slot and
        // syncingState its doneState slot.
        LocalSongsLoader loader = new LocalSongsLoader(context, songDao, database, forceRefresh, permissionGranted, syncingState, null);
        ga.F_2.C(scope, oa.d_2.y, null, loader, 2);
        return unit;
    }
}
