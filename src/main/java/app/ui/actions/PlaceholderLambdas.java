/*
 * Wraps IconLambda ids 0 to 3 and PlaceholderContent ids 0 to 4 in ComposableLambda holders, each
 * with its own integer key and false as the third argument. PlaceholderContent reads
 * placeholderMedium and loadingIndicatorLambda back as the content of its list items.
 */
package app.ui.actions;

import composable.ComposableLambda;

public abstract class PlaceholderLambdas {
    public static final ComposableLambda placeholderSmall = new ComposableLambda(1825508684, PlaceholderContent.PLACEHOLDER_SMALL, false);
    public static final ComposableLambda moreVertLambda = new ComposableLambda(6535458, IconLambda.MORE_VERT, false);
    public static final ComposableLambda placeholderMedium = new ComposableLambda(-444346629, PlaceholderContent.PLACEHOLDER_MEDIUM, false);
    /**
     * fillWidthItemLambda and itemContentLambda are the list-item bodies whose content is
     * placeholderMedium and loadingIndicatorLambda respectively.
     */
    public static final ComposableLambda fillWidthItemLambda = new ComposableLambda(-753833786, PlaceholderContent.FILL_WIDTH_ITEM, false);
    public static final ComposableLambda loadingIndicatorLambda = new ComposableLambda(1994396679, PlaceholderContent.LOADING_INDICATOR, false);
    public static final ComposableLambda itemContentLambda = new ComposableLambda(315313820, PlaceholderContent.ITEM_CONTENT, false);
    public static final ComposableLambda closeItemLambda = new ComposableLambda(453571303, IconLambda.CLOSE_ITEM, false);
    public static final ComposableLambda backItemLambda = new ComposableLambda(974048177, IconLambda.BACK_ITEM, false);
    public static final ComposableLambda moreVertItemLambda = new ComposableLambda(-1928071712, IconLambda.MORE_VERT_ITEM, false);
}
