package app.ui4;

/**
 * LazyItemContent under the name the home screen's list makes it by (app.ui4.ContentListBuilder): a
 * shelf's row of items, each drawn by the home's item content; kind 0 picks the row by the shelf's mode,
 * kind 1 is the fixed padded row of the 2.0 look.
 */
public final class ListWrap1 extends LazyItemContent {
    public ListWrap1(app.model.LazyState lazyState, h0.d_2 itemContent, int kind) {
        super(lazyState, (app.runtime.lambda.ComposableLambda) itemContent, kind);
    }
}
