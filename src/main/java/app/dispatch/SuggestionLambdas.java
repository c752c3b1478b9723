/*
 * Wraps the three heading items (SearchItemLambda indexes 7 to 9) and three IconLambda icons in
 * d_2 objects, each with its own int key and false.
 */
package app.dispatch;

import h0.d_2;

public abstract class SuggestionLambdas {

    public static final d_2 searchHistoryHeader = new d_2(580792385, SearchItemLambda.searchHistoryTitleItem, false);

    public static final d_2 suggestionsHeader = new d_2(-843453846, SearchItemLambda.suggestionsTitleItem, false);

    public static final d_2 searchResultsHeader = new d_2(-1014293303, SearchItemLambda.searchResultsTitleItem, false);

    /**
     * Uses the third more_vert instance, while ResultLambdas and SearchLambdas hold the other two.
     */
    public static final d_2 moreIcon = new d_2(-1004054373, IconLambda.moreVertIconC, false);

    public static final d_2 closeIcon = new d_2(883597874, IconLambda.closeIcon, false);

    public static final d_2 arrowTopLeftIcon = new d_2(-1948402473, IconLambda.arrowTopLeftIcon, false);
}
