package app.ui4;

/**
 * NavigationContent under the name AlbumScreenContent makes it by (its top bar's navigation icon; the
 * controller made is an A3.H_2).
 */
public final class TopBarNavigationIcon extends NavigationContent {
    public TopBarNavigationIcon(T9.a_2 navigateUp, app.navigation.Navigator navController, Z.Y_2 showError, int variant) {
        super(navigateUp, (A3.H_2) navController, showError, variant);
    }
}
