package components;

import android.content.Context;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The items of a library playlist's menu (app.ui5.PlaylistMenuKt), under its play, shuffle and queue row:
 * edit (the rename dialog), the download button (download the songs; when they are stored or coming, the
 * "remove downloads" dialog), export (the document picker for an M3U file, named after the playlist) and
 * delete (the "delete playlist" dialog). The songs are read when an item is tapped.
 */
public final class MenuItemsBuilder implements functions.Function1 {
    public final app.sync.FolderEntry playlist;
    public final androidx.compose.runtime.MutableState renameShown;
    public final runtime.PlayerState downloadState;
    public final androidx.compose.runtime.MutableState removeDownloadsShown;
    public final androidx.compose.runtime.MutableState songsState;
    public final Context context;
    public final androidx.compose.runtime.MutableState deleteShown;
    public final activity.ResultLauncher exportLauncher;

    public MenuItemsBuilder(app.sync.FolderEntry playlist, androidx.compose.runtime.MutableState renameShown,
            runtime.PlayerState downloadState, androidx.compose.runtime.MutableState removeDownloadsShown,
            androidx.compose.runtime.MutableState songsState, Context context, androidx.compose.runtime.MutableState deleteShown,
            T9.a_2 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope, app.database.insert.DatabaseTransaction database,
            activity.ResultLauncher exportLauncher) {
        this.playlist = playlist;
        this.renameShown = renameShown;
        this.downloadState = downloadState;
        this.removeDownloadsShown = removeDownloadsShown;
        this.songsState = songsState;
        this.context = context;
        this.deleteShown = deleteShown;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public Object invoke(Object scopeObj) {
        D.h_2 scope = (D.h_2) scopeObj;
        app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.edit, null, R.string.edit, () -> {
            renameShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 21);
        app.ui2.DownloadButtonHelper.downloadButton(scope, downloadState.getIntValue(), () -> {
            removeDownloadsShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> new app.sync2.BulkMediaAction(new ArrayList((List) songsState.getValue()), context, 2).c());
        app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.share, null, R.string.export_playlist, () -> {
            exportLauncher.launch(playlist.playlist.name + ".m3u");
            return Unit.INSTANCE;
        }, 21);
        app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.delete, null, R.string.delete, () -> {
            deleteShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 21);
        return Unit.INSTANCE;
    }
}
