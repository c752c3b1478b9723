package app.ui2;

/** The app's fixed sizes ({@link app.theme.Dimensions}) under the name the search history rows read them by. */
public final class SearchDimensions extends app.theme.Dimensions {
    private SearchDimensions() {
    }
}
