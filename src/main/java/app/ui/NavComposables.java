/*
 * Holds seven shared d_2 objects. Each pairs a fixed integer key with one NavIconContent or
 * NavBadgeContent instance and false. The field names differ from the instance names: TRENDING
 * uses STATS, and SETTINGS uses SETTINGS_LABELED.
 */
package app.ui;

import h0.d_2;

public abstract class NavComposables {

    public static final d_2 CARD;

    public static final d_2 CLOSE;

    public static final d_2 HISTORY;

    public static final d_2 SEARCH;

    public static final d_2 SETTINGS;

    public static final d_2 SETTINGS_BADGED;

    public static final d_2 TRENDING;

    static {
        NavIconContent navIconContent = NavIconContent.STATS;
        TRENDING = new d_2(-208972202, navIconContent, false);
        HISTORY = new d_2(-1294640385, NavIconContent.HISTORY, false);
        SETTINGS_BADGED = new d_2(1288675672, NavBadgeContent.SETTINGS_BADGED, false);
        CLOSE = new d_2(-1784354186, NavIconContent.CLOSE, false);
        CARD = new d_2(759458156, NavBadgeContent.CARD, false);
        SEARCH = new d_2(944343805, NavIconContent.SEARCH, false);
        SETTINGS = new d_2(1174705490, NavBadgeContent.SETTINGS_LABELED, false);
    }
}
