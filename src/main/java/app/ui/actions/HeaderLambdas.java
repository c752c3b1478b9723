/*
 * Wraps IconLambda ids 9 to 12 in ComposableLambda holders with fixed integer keys; in declaration
 * order they draw the more_vert, close, arrow_back and more_vert drawables.
 */
package app.ui.actions;

import composable.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda moreVertHeaderLambda = new ComposableLambda(623407908, IconLambda.MORE_VERT_HEADER, false);
    public static final ComposableLambda closeHeaderLambda = new ComposableLambda(252630695, IconLambda.CLOSE_HEADER, false);
    public static final ComposableLambda backHeaderLambda = new ComposableLambda(1878842865, IconLambda.BACK_HEADER, false);
    public static final ComposableLambda moreVertDefaultLambda = new ComposableLambda(-571109920, IconLambda.MORE_VERT_DEFAULT, false);
}
