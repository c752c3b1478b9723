/*
 * Exposes the two dialogs of app.ui5.Dialogs under lower-case names. Each method passes every
 * argument on unchanged, so null slots and defaults bits mean exactly what they mean there.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's dialogs (app.ui5.Dialogs) under the names the playlist menu calls them by. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * Takes the same argument order as Dialogs.DefaultDialog, including its changed and defaults
     * masks.
     */
    @SuppressWarnings("rawtypes")
    public static void defaultDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Function2 icon, Function2 title,
            Function3 buttons, Function3 content, Composer composer, int changed, int defaults) {
        Dialogs.DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }

    /**
     * TextFieldDialog's defaults bits (1, 32, 128, 1024) are read by Dialogs.TextFieldDialog, not
     * here.
     */
    @SuppressWarnings("rawtypes")
    public static void textFieldDialog(Modifier modifier, Function2 icon, Function2 title, TextFieldValue initialValue,
            boolean singleLine, int maxLines, Function1 isInputValid, Function1 onDone, kotlin.jvm.functions.Function0 onDismiss,
            Function3 extraContent, Composer composer, int changed, int changed1, int defaults) {
        Dialogs.TextFieldDialog(modifier, icon, title, initialValue, singleLine, maxLines, isInputValid, onDone, onDismiss,
                extraContent, composer, changed, changed1, defaults);
    }
}
