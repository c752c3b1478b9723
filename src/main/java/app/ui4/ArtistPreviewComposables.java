/*
 * Creates four h0.d_2 objects when the class loads, each wrapping one EmptyContent,
 * NavigatorProvider or PrefEditor constant with its own fixed int and false, and publishes them as
 * constants; content reuses the footer object instead of building a fifth.
 */
package app.ui4;

public abstract class ArtistPreviewComposables {
    public static final h0.d_2 previewSheetLambda;
    public static final h0.d_2 previewDialogLambda;
    public static final h0.d_2 previewListLambda;
    public static final h0.d_2 previewFooterLambda;
    // The screen's back arrow (the lambda after its title), as its navigation icon (ScreenContent) reads it.
    public static final h0.d_2 content;

    static {
        NavigatorProvider navigatorProvider = NavigatorProvider.PREVIEW_SHEET;
        previewSheetLambda = new h0.d_2(49101184, navigatorProvider, false);
        EmptyContent emptyContent = EmptyContent.PREVIEW_DIALOG;
        previewDialogLambda = new h0.d_2(1358176981, emptyContent, false);
        PrefEditor prefEditor = PrefEditor.PREVIEW_LIST;
        previewListLambda = new h0.d_2(-582065373, prefEditor, false);
        PrefEditor prefEditor2 = PrefEditor.PREVIEW_FOOTER;
        previewFooterLambda = new h0.d_2(-2087273533, prefEditor2, false);
        content = previewFooterLambda;
    }
}
