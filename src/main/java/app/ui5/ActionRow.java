package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bars' navigation button under the name app.ui4.SettingsSwitchContent calls it by: a click goes
 * back, a long click to the main screen, its content the icon. The same long-clickable icon button as
 * TopBarKt.TopBar and app.ui5.Z5_2.a, which it runs.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(Function0<?> onClick, Function0<?> onLongClick, Modifier modifier,
            boolean enabledPlaceholder, Object colors, Object interactionSource, Function2 content, Composer composer,
            int changed) {
        Z5_2.a(onClick, onLongClick, modifier, enabledPlaceholder, colors, interactionSource, content, composer, changed);
    }
}
