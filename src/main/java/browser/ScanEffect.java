package browser;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.library.FileSource;
import app.ui.compose.PermissionRequester;

import J9.Continuation;
import Z.MutableState;
import ga.CoroutineScope;

/**
 * PermissionRequester under the name the file browser's auto scan effect takes (FileBrowserScreenKt):
 * the same arguments in the same order (isScanning is its permissionGranted, hasPermission its errorState,
 * scanFinished its syncingState).
 */
public final class ScanEffect extends PermissionRequester {
    public ScanEffect(Context context, String permission, CoroutineScope coroutineScope, MutableState isScanning,
            MutableState hasPermission, MutableState scanFinished, DatabaseTransaction database, FileSource scanLevel,
            boolean scanOption, Continuation continuation) {
        super(context, permission, coroutineScope, isScanning, hasPermission, scanFinished, database, scanLevel, scanOption,
                continuation);
    }
}
