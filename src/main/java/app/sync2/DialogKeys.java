/*
 * Holds three shared h0.d_2 constants, created once, pairing fixed keys with PageContent.Confirm,
 * PageContent.Cancel and YouTubeListItemContent.
 */
package app.sync2;

public abstract class DialogKeys {
    public static final h0.d_2 confirmLambda = new h0.d_2(-367119721, PageContent.Confirm, false);
    public static final h0.d_2 cancelLambda = new h0.d_2(1825394072, PageContent.Cancel, false);
    public static final h0.d_2 youTubeListItemLambda = new h0.d_2(1999192601, ButtonContentLambdas.YouTubeListItemContent, false);
}
