/*
 * Builds five h0.d_2 objects once, when the class loads, each wrapping one enum constant from
 * EmptyContent, NavigatorProvider or PrefEditor with its own fixed int and false, and publishes
 * them as constants next to two aliases.
 */
package app.ui4;

public abstract class ArtistComposableSingletons {
    public static final h0.d_2 artistSheetLambda;
    public static final h0.d_2 artistDialogLambda;
    public static final h0.d_2 artistListLambda;
    public static final h0.d_2 artistTopBarLambda;
    public static final h0.d_2 artistFooterLambda;
    // The screen's back arrow (the lambda after its title), as its navigation icon (ScreenContent) reads it.
    public static final h0.d_2 content;
    // The loading row's item (ClientPluginLambda kind 12): the same as ListComposableSingletons.itemContent.
    public static final kotlin.jvm.functions.Function3 itemContent = ListComposableSingletons.itemContent;

    static {
        EmptyContent emptyContent = EmptyContent.ARTIST_SHEET;
        artistSheetLambda = new h0.d_2(-497530939, emptyContent, false);
        NavigatorProvider navigatorProvider = NavigatorProvider.ARTIST_DIALOG;
        artistDialogLambda = new h0.d_2(-284742119, navigatorProvider, false);
        NavigatorProvider navigatorProvider2 = NavigatorProvider.ARTIST_LIST;
        artistListLambda = new h0.d_2(-1239906578, navigatorProvider2, false);
        PrefEditor prefEditor = PrefEditor.ARTIST_TOP_BAR;
        artistTopBarLambda = new h0.d_2(361542277, prefEditor, false);
        PrefEditor prefEditor2 = PrefEditor.ARTIST_FOOTER;
        artistFooterLambda = new h0.d_2(-531876988, prefEditor2, false);
        // content gets no object of its own: it refers to the same instance as artistFooterLambda,
        // so the two static final fields hold one and the same reference.
        content = artistFooterLambda;
    }
}
