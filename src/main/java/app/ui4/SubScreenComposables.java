package app.ui4;

/** The back arrow of ScreenContent's variant 1 (its navigation button's content). */
public abstract class SubScreenComposables {
    public static final h0.d_2 content = new h0.d_2(365216177, ScreenContentLambda.backIconDefault, false);
}
