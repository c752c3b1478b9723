/*
 * Click handler that runs the same permission-gated sync sequence as PermissionRequester, but
 * synchronously inside invoke and with a short toast before the launch. Nothing happens when
 * permissionGranted already holds TRUE. Without the permission it passes the permission to
 * w1.c_2.f and sets errorState to FALSE. With it, errorState becomes TRUE, syncingState FALSE and
 * permissionGranted TRUE, and then a LocalSongsSyncJob is launched with permissionGranted and
 * syncingState in the loader's loading and done slots.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.melnodex.loudly.R;

import app.database.insert.DatabaseTransaction;
import app.library.FileSource;
import kotlin.Unit;
import T9.Function0;
import Z.MutableState;
import ga.CoroutineScope;

public final class SyncLocalSongsAction implements Function0 {
    public final Context context;
    public final String permission;
    public final CoroutineScope scope;
    public final MutableState permissionGranted;
    public final MutableState errorState;
    public final MutableState syncingState;
    public final DatabaseTransaction songDao;
    public final FileSource database;
    /**
     * Only forwarded to the job.
     */
    public final boolean forceRefresh;

    public SyncLocalSongsAction(Context context, String str, CoroutineScope coroutineScope, MutableState permissionGranted, MutableState errorState, MutableState syncingState, DatabaseTransaction databaseTransaction, FileSource fileSource, boolean forceRefresh) {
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
    public final Object invoke() {
        MutableState permissionGranted = this.permissionGranted;
        // Unboxing throws NullPointerException if the flag holds null.
        if (!(Boolean) permissionGranted.getValue()) {
            Context context = this.context;
            String permission = this.permission;
            // The cast requires context to be an Activity.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                w1.c_2.f((Activity) context, new String[]{permission}, 0);
                // No job is launched here and permissionGranted stays FALSE, so the next tap
                // checks the permission again.
                errorState.setValue(Boolean.FALSE);
            } else {
                if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    errorState.setValue(Boolean.TRUE);
                }
                MutableState syncingState = this.syncingState;
                syncingState.setValue(Boolean.FALSE);
                // Set before the launch, so further taps return at the top until the flag is set
                // back to FALSE.
                permissionGranted.setValue(Boolean.TRUE);
                String text = context.getString(R.string.sync_local_songs_toast);
                // The toast is shown on the thread that calls invoke; Toast.makeText needs a
                // thread with a Looper, normally the main thread.
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                // ensures the dispatchers are initialized
                oa.e_2 dispatchers = ga.Q.a;
                // The flag order matches PermissionRequester: permissionGranted first, then
                // syncingState.
                LocalSongsSyncJob job = new LocalSongsSyncJob(context, songDao, database, forceRefresh, permissionGranted, syncingState, null);
                ga.F_2.C(scope, oa.d_2.y, null, job, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
