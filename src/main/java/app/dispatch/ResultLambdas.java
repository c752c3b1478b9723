/*
 * Wraps SearchItemLambda and IconLambda instances in d_2 objects, each with its own int key and
 * false. SearchItemLambda reads shimmerContent and longShimmerContent back at invoke time.
 */
package app.dispatch;

import h0.d_2;

public abstract class ResultLambdas {

    public static final d_2 moreIcon = new d_2(483503991, IconLambda.moreVertIconB, false);

    /**
     * Wraps index 1, which draws the same empty placeholder as index 0.
     */
    public static final d_2 noResultsItem = new d_2(952114119, SearchItemLambda.searchHistoryItem, false);

    public static final d_2 shimmerContent = new d_2(-566094981, SearchItemLambda.shimmerHostItemA, false);

    public static final d_2 shimmerItem = new d_2(946963280, SearchItemLambda.shimmerRowItem, false);

    public static final d_2 noResultsItemAlt = new d_2(-1089171129, SearchItemLambda.noResultsAltItem, false);

    public static final d_2 longShimmerContent = new d_2(-2052187378, SearchItemLambda.shimmerHostItemB, false);

    public static final d_2 longShimmerItem = new d_2(-724611421, SearchItemLambda.searchSuggestionsItem, false);
}
