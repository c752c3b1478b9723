package app.ui4;

import app.runtime.lambda.ComposableLambda;

/**
 * Reading the HomeSectionLambda and ScreenContentLambda static fields initializes those classes
 * first, so the wrapped instances are set before each ComposableLambda is built.
 */
public abstract class ItemComposables {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda genreLambda;
    public static final ComposableLambda recentLambda;
    public static final ComposableLambda backIconLambda;
    // The screen's back arrow (the lambda after its title), as its navigation icon (ScreenContent) reads it.
    public static final ComposableLambda content;
    // The title, as ScreenComposables' top bar reads it.
    public static final ComposableLambda albumLambda;
    // The menu button's icon of a catalogue album row (app.ui4.DialogContentLambda's default kind): the more icon.
    public static final ComposableLambda closeIconLambda;

    static {
        HomeSectionLambda homeSectionLambda = HomeSectionLambda.recent;
        recentLambda = new ComposableLambda(865593734, homeSectionLambda, false);
        HomeSectionLambda homeSectionLambda2 = HomeSectionLambda.genre;
        genreLambda = new ComposableLambda(35471835, homeSectionLambda2, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.moodAndGenresTitle;
        titleLambda = new ComposableLambda(1813296999, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.backIcon;
        backIconLambda = new ComposableLambda(-1333253433, screenContentLambda2, false);
        content = backIconLambda;
        albumLambda = titleLambda;
        closeIconLambda = new ComposableLambda(-1409126358, ScreenContentLambda.moreOptionsButton, false);
    }
}
