package app.ui4;

/**
 * NavigationContent under the name app.screens.ListScreenKt makes it by (its top bar's navigation icon:
 * close while selecting, else the navigation button).
 */
public final class NavigationIconLambda extends NavigationContent {
    public NavigationIconLambda(T9.a_2 navigateUp, A3.H_2 navController, Z.Y_2 showError, int variant) {
        super(navigateUp, navController, showError, variant);
    }
}
