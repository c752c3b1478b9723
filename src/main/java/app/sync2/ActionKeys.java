/*
 * Holds six shared h0.d_2 constants, each pairing a fixed integer key with a PageContent or
 * ButtonContentLambdas member and false. Because they are static final, each instance is created
 * once when the class loads and then reused by every reader.
 */
package app.sync2;

public abstract class ActionKeys {
    public static final h0.d_2 homeLambda = new h0.d_2(1862500024, PageContent.Home, false);
    public static final h0.d_2 searchLambda = new h0.d_2(1200910551, PageContent.Search, false);
    public static final h0.d_2 okChipButtonLambda = new h0.d_2(309279637, ButtonContentLambdas.OkChipButton, false);
    public static final h0.d_2 cancelIconButtonLambda = new h0.d_2(435392652, ButtonContentLambdas.CancelIconButton, false);
    public static final h0.d_2 okIconButtonLambda = new h0.d_2(-873737898, ButtonContentLambdas.OkIconButton, false);
    public static final h0.d_2 songListItemLambda = new h0.d_2(-747624883, ButtonContentLambdas.SongListItemContent, false);
}
