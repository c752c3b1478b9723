package app.ui4;

/**
 * The content of the button that ScreenContent's variant 0 draws; the first commit keeps no body for it
 * (nothing makes variant 0), so it fails when composed, naming itself.
 */
public abstract class ActionButtonComposables {
    public static final h0.d_2 content = new h0.d_2(-2133947306, new SharedContentGroup(false, "ActionButtonComposables.content"), false);
}
