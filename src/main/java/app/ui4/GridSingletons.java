package app.ui4;

import app.runtime.lambda.ComposableLambda;

/**
 * Lambdas built once at class initialization. Reading the HomeSectionLambda, EmptyContent and
 * ScreenContentLambda statics initializes those classes first, so the wrapped instances are set
 * here.
 */
public abstract class GridSingletons {
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda gridHeaderLambda;
    public static final ComposableLambda gridItemLambda;
    // The screen's back arrow (the lambda after its title), as its navigation icon (ScreenContent) reads it.
    public static final ComposableLambda content;
    // The title, as app.screens.NavRoute's top bar reads it.
    public static final ComposableLambda titleContent;
    // The item an empty grid shows, as LazyListContent2 reads it.
    public static final ComposableLambda emptyContent;

    static {
        HomeSectionLambda homeSectionLambda = HomeSectionLambda.gridHeader;
        gridHeaderLambda = new ComposableLambda(-1493577641, homeSectionLambda, false);
        EmptyContent emptyContent = EmptyContent.gridItem;
        gridItemLambda = new ComposableLambda(1921963244, emptyContent, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.newReleaseAlbumsTitle;
        titleLambda = new ComposableLambda(-598332230, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.plainBackIcon;
        backIconLambda = new ComposableLambda(275869018, screenContentLambda2, false);
        content = backIconLambda;
        titleContent = titleLambda;
    }

    static {
        // After the block above (its local emptyContent hides the field there).
        emptyContent = gridItemLambda;
    }
}
