package app.component;

import app.ui.LibraryContent;
import app.ui2.DownloadButtonHelper;

/**
 * The menu list's entries ({@link DownloadButtonHelper}) under the names the queue and album menus
 * (app.sync2.ComposeLambda) call them by: menuItem is an icon and text row, downloadItem the download
 * entry that follows the download state (remove or cancel, else download).
 */
public final class ListMenus {
    private ListMenus() {
    }

    public static void menuItem(D.h_2 scope, int iconRes, LibraryContent icon, int textRes,
            kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        T9.a_2 action = onClick instanceof T9.a_2 ? (T9.a_2) onClick : onClick::invoke;
        DownloadButtonHelper.downloadIcon(scope, iconRes, icon, textRes, action, changedFlags);
    }

    public static void downloadItem(D.h_2 scope, Integer downloadState, T9.a_2 onRemove, T9.a_2 onDownload) {
        DownloadButtonHelper.downloadButton(scope, downloadState, onRemove, onDownload);
    }
}
