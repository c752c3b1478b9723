package app.prefs;

import androidx.compose.runtime.Composer;

/** A group of settings (app.cache.ui.PreferenceGroup: its title and each entry's shape) under the name the notification settings call. */
public final class PreferenceGroup {
    private PreferenceGroup() {
    }

    public static void title(String title, Composer composer, int changed) {
        app.cache.ui.PreferenceGroup.title(title, composer, changed);
    }

    public static I.d_2 shape(boolean first, boolean last, Composer composer, int defaults) {
        return app.cache.ui.PreferenceGroup.itemShape(first, last, composer, defaults);
    }
}
