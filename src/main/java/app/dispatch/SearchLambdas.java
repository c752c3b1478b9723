package app.dispatch;

import h0.d_2;

/**
 * Each d_2 pairs a fixed integer key with a shared lambda constant.
 */
public abstract class SearchLambdas {

    public static final d_2 moreIcon = new d_2(-2029119120, IconLambda.moreVertIconA, false);

    public static final d_2 noResultsItem = new d_2(683954337, SearchItemLambda.noResultsItem, false);

    // noResultsItem under the name the search results' list reads it by (app.sync2.TrackListContent 4).
    public static final d_2 noResultLambda = noResultsItem;
}
