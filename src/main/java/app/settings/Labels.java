package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The option labels of the settings' two list dialogs (app.cache.ui.SettingsSection with TitleLabel,
 * SettingsHeader with SubtitleLabel; their rows are LazyListItemContent): (option, composer, changed) gives
 * the text shown beside the option's radio button, the option's own text.
 */
public final class Labels implements Function3<Object, Object, Object, Object> {
    public static final Labels TitleLabel = new Labels();
    public static final Labels SubtitleLabel = new Labels();

    private Labels() {
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return String.valueOf(option);
    }
}
