package app.cache.ui;

import java.util.List;

/**
 * The settings list dialog of SettingsSection with its options labelled by app.settings.Labels.SubtitleLabel
 * (its restart is app.settings.PairedJob kind 1).
 */
public final class SettingsHeader {
    private SettingsHeader() {
    }

    public static void render(String title, List items, Object selected, T9.c_2 onSelected, T9.a_2 onDismiss, Z.l composer,
            int changed) {
        SettingsSection.show(title, items, selected, onSelected, onDismiss, composer, changed, 1);
    }
}
