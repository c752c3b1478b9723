/*
 * Does nothing when permissionGranted already holds true. Otherwise it checks the permission on
 * the context. If the permission is missing, it requests it with request code 0 and sets
 * requesting false. If the permission is held, it sets requesting true, pending false and granted
 * true. It then builds a ReloadListAction from the context, view model, file source, refresh flag
 * and the granted and pending states, and passes it with the IO dispatcher to ga.F_2.C. invoke
 * creates a fresh instance for the new continuation and returns whatever invokeSuspend returns.
 */
package app.filter.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import app.database.insert.DatabaseTransaction;
import app.filebrowser.model.FileSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class PermissionCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final String permission;
    public final MutableState permissionGranted;
    public final MutableState requestingState;
    public final MutableState pendingState;
    public final DatabaseTransaction viewModel;
    public final FileSource repository;
    public final boolean refresh;

    /**
     * All captured values are copied by create into each new instance, so every run sees the same
     * states and sources.
     */
    public PermissionCheckAction(Context context, String permission, CoroutineScope coroutineScope, MutableState permissionGranted, MutableState requesting, MutableState pending, DatabaseTransaction viewModel, FileSource fileSource, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permission = permission;
        this.scope = coroutineScope;
        this.permissionGranted = permissionGranted;
        this.requestingState = requesting;
        this.pendingState = pending;
        this.viewModel = viewModel;
        this.repository = fileSource;
        this.refresh = refresh;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionCheckAction(this.context, this.permission, this.scope, this.permissionGranted, this.requestingState, this.pendingState, this.viewModel, this.repository, this.refresh, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        PermissionCheckAction continuation = (PermissionCheckAction) create((CoroutineScope) p1, (Continuation) p2);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // permissionGranted must hold a Boolean, because a null value throws NullPointerException
        // at booleanValue.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            // The request needs context to be an Activity,
            // or the cast throws.
            if (this.context.checkSelfPermission(this.permission) != PackageManager.PERMISSION_GRANTED) {
                // requestPermissions returns without waiting for the user's answer, so requesting
                // is set false straight after asking.
                ActivityCompat.requestPermissions((Activity) this.context, new String[]{this.permission}, 0);
                this.requestingState.setValue(Boolean.FALSE);
            } else {
                // The permission is checked again, so requesting turns true only if the permission
                // is still held at this point. pending and granted are set whether or not this
                // check passes.
                if (this.context.checkSelfPermission(this.permission) == PackageManager.PERMISSION_GRANTED) {
                    this.requestingState.setValue(Boolean.TRUE);
                }
                this.pendingState.setValue(Boolean.FALSE);
                this.permissionGranted.setValue(Boolean.TRUE);
                // The three state writes above happen before the ReloadListAction is built. The
                // refresh flag passes through to that task unchanged.
                ga.F_2.C(this.scope, Dispatchers.INSTANCE.getIO(), null, new ReloadListAction(this.context, this.viewModel, this.repository, this.refresh, this.permissionGranted, this.pendingState, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
