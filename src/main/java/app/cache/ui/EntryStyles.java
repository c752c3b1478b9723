package app.cache.ui;

import androidx.compose.runtime.Composer;

/** A settings entry's shape in its group (PreferenceGroup.itemShape) under the name the proxy settings call. */
public final class EntryStyles {
    private EntryStyles() {
    }

    public static I.d_2 colors(boolean first, boolean last, Composer composer, int defaults) {
        return PreferenceGroup.itemShape(first, last, composer, defaults);
    }
}
