package app.ui.actions;

import composable.ComposableLambda;

/**
 * Holds more shared ComposableLambda wrappers over PlaceholderContent and IconLambda constants.
 * headerShimmerLambda is the content used by the PlaceholderContent default branch.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda shuffleButtonLambda = new ComposableLambda(-93231602, PlaceholderContent.SHUFFLE_BUTTON, false);
    public static final ComposableLambda radioButtonLambda = new ComposableLambda(1392577013, PlaceholderContent.RADIO_BUTTON, false);
    public static final ComposableLambda moreVertIconLambda = new ComposableLambda(1225610164, IconLambda.MORE_VERT_ICON, false);
    public static final ComposableLambda moreVertMenuLambda = new ComposableLambda(-1321763960, IconLambda.MORE_VERT_MENU, false);
    public static final ComposableLambda headerShimmerLambda = new ComposableLambda(-513365661, PlaceholderContent.HEADER_SHIMMER, false);
    public static final ComposableLambda headerItemLambda = new ComposableLambda(1346078318, PlaceholderContent.HEADER_ITEM, false);
    // headerItemLambda (a list item holding the header's shimmer) under the name the song page's list reads it by
    // while the page loads (app.sync2.TrackListContent 3).
    public static final ComposableLambda emptyItemLambda = headerItemLambda;
    public static final ComposableLambda backRowLambda = new ComposableLambda(-391857259, IconLambda.BACK_ROW, false);
    public static final ComposableLambda musicNoteLambda = new ComposableLambda(654159102, IconLambda.MUSIC_NOTE, false);
    public static final ComposableLambda shareLambda = new ComposableLambda(1939221631, IconLambda.SHARE, false);
    // The back arrow, as app.ui4.ScreenContent's navigation icon (variant 8) reads it.
    public static final ComposableLambda content = backRowLambda;
}
