package app.ui4;

import app.ui.actions.IconLambda;

/**
 * The icons of NavigationContent's top bars (cases 0 and 1): while items are selected, the close icon of the
 * button that clears the selection; otherwise the back arrow of the navigation button (as its cases 2 and 3
 * read from app.ui.actions' HeaderLambdas).
 */
public abstract class LogoLambdas {
    public static final h0.d_2 searchTrailingLambda = new h0.d_2(-1490509961, IconLambda.CLOSE_HEADER, false);
    public static final h0.d_2 searchTitleLambda = new h0.d_2(-1490242028, IconLambda.BACK_HEADER, false);
    public static final h0.d_2 switchToListLambda = new h0.d_2(1189392651, IconLambda.CLOSE_HEADER, false);
    public static final h0.d_2 switchToListTitleLambda = new h0.d_2(1189660584, IconLambda.BACK_HEADER, false);
}
