package navigation;

import app.filebrowser.FileBrowserScreenKt;

/** Navigation helpers under the name app.ui.ActionDispatcher calls them by. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Pops the back stack until a top-level screen is current: FileBrowserScreenKt.popToRoot. */
    public static void popToStart(A3.H_2 navController) {
        FileBrowserScreenKt.popToRoot(navController);
    }
}
