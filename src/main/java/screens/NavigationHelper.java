package screens;

import app.sync2.PlaylistRouter;

/** The outlined "navigate to prefix + id" (app.sync2.PlaylistRouter.navigate) under the name ActionDispatcher calls. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateTo(String prefix, String id, A3.H_2 navController) {
        PlaylistRouter.navigate(prefix, id, navController);
    }
}
