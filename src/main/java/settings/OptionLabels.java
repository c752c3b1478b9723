package settings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The option labels (value, composer, changed) -> String of the settings' choice rows in
 * navigation.CheckedItemAction kinds 10 to 13: the appearance screen's names of the new, old and 2.0 looks
 * (app.ui2.ColorModeContent.optionLabel) and the library filter's names (app.settings.SettingGroup case 3).
 */
public final class OptionLabels {
    private OptionLabels() {
    }

    private static final Function3<Object, Object, Object, Object> LOOK =
            (value, composer, changed) -> app.ui2.ColorModeContent.optionLabel((Enum<?>) value, (Composer) composer);

    public static final Function3<Object, Object, Object, Object> displayMode = LOOK;
    public static final Function3<Object, Object, Object, Object> layoutMode = LOOK;
    public static final Function3<Object, Object, Object, Object> styleMode = LOOK;
    public static final Function3<Object, Object, Object, Object> libraryFilter = app.settings.SettingGroup.PLAYER_STYLE_LABEL;
}
