package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's 40 dp navigation button (app.ui5.Z5_2.a: its content centred, a click runs onClick, a long
 * click onLongClick) under the name navigation.CheckedItemAction kind 9 calls: the search mode's back button,
 * both of whose actions close the search and clear its field.
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void confirmDialog(Function0<?> onClick, Function0<?> onLongClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed) {
        app.ui5.Z5_2.a(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
