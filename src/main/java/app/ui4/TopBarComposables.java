package app.ui4;

/**
 * The top bar that ScreenContent's variant 5 draws (a title, and as navigation icon variant 4's icon
 * button, which goes up): its title and its back arrow icon. The first commit keeps no body for the title.
 */
public abstract class TopBarComposables {
    public static final h0.d_2 title = new h0.d_2(-1278975781, new SharedContentGroup(false, "TopBarComposables.title"), false);
    public static final h0.d_2 icon = new h0.d_2(-1278973787, ScreenContentLambda.backIconDefault, false);
}
