package app.screens;

import app.sync3.HomeViewModel;

/**
 * The most played screen ("stats") under the name its restart lambda (app.ui4.SectionContent, both kinds) and the
 * route content (app.ui4.NavRouteLambda id 2) call it by: the same (navController, HomeViewModel) screen as
 * {@link VideoControls#MenuRoute}, whose own restart lambda (app.ui4.ComposableContent) has the same shape.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(A3.H_2 navController, HomeViewModel homeViewModel, Z.l composer, int changed) {
        VideoControls.MenuRoute(navController, homeViewModel, composer, changed);
    }
}
