/*
 * Builds three slots for DefaultDialog: the title text, a single OK button, and the error text as
 * content. The same onDismiss is both the button's action and the dialog's dismiss handler, so
 * both ways out call it.
 */
package app.ui5;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An error's dialog (the update screen's, app.cache.ui.UpdateScreens): the title over the error's text, and
 * an OK button; OK or dismissing it calls onDismiss. A DefaultDialog (app.ui5.Dialogs).
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /**
     * Draws a text with no line limit; a null value is shown as an empty string.
     */
    private static void text(String value, Composer c) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null, c);
    }

    /**
     * The composer arrives as Z.l and is cast to Composer for DefaultDialog. No icon or modifier
     * is given.
     */
    public static void show(String title, String error, T9.a_2 onDismiss, Z.l composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> buttons = (scope, c, ch) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, (Function3) (s, c2, ch2) -> {
                text(M5_2.c((Composer) c2, android.R.string.ok), (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(error, (Composer) c);
            return Unit.INSTANCE;
        };
        Dialogs.DefaultDialog(onDismiss, null, null, titleSlot, buttons, content, (Composer) composer, 0, 0);
    }
}
