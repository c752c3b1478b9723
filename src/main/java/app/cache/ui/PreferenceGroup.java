package app.cache.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

/**
 * A group of settings entries: its title and the shape of each entry in it. The entry shape is the
 * canonical one, also called as EntryStyles.colors, CacheItemView.groupShape and app.prefs.PreferenceGroup.shape.
 */
public final class PreferenceGroup {
    static final float OUTER_CORNER = 24f;
    static final float INNER_CORNER = 4f;

    private PreferenceGroup() {
    }

    public static void title(String title, Composer composer, int changed) {
        CacheItemView.show(title, composer, changed);
    }

    /** Rounded corners: large at the top of the group's first entry and at the bottom of its last, small elsewhere. */
    public static I.d_2 itemShape(boolean first, boolean last, Composer composer, int defaults) {
        float top = first ? OUTER_CORNER : INNER_CORNER;
        float bottom = last ? OUTER_CORNER : INNER_CORNER;
        return RoundedCornerShapeKt.RoundedCornerShape(top, top, bottom, bottom);
    }
}
