/*
 * Wraps the Material 3 AlertDialog. The OK and cancel slots are lambdas built around one
 * text-button helper, and the caller's icon, title and content slots pass through unchanged.
 */
package components;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's confirm dialog: content with an OK button that runs onConfirm and, unless hideDismiss,
 * a cancel button; a tap outside or back runs onDismiss. icon and title are optional slots.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void render(Function0<?> onConfirm, Function0<?> onDismiss, Modifier modifier, boolean hideDismiss,
            Function2 icon, Function2 title, Function2 content, Composer composer, int changed) {
        // OK runs onConfirm alone, so closing the dialog after confirming is up to that callback.
        Function2 confirm = (c, ch) -> {
            button((Composer) c, onConfirm, android.R.string.ok);
            return Unit.INSTANCE;
        };
        // A null dismiss slot leaves the dialog with only the OK button; onDismiss still runs on
        // an outside tap or back.
        Function2 dismiss = hideDismiss ? null : (c, ch) -> {
            button((Composer) c, onDismiss, R.string.cancel);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, content, null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, 0);
    }

    private static void button(Composer composer, Function0<?> onClick, int label) {
        // The label is resolved once per call, and the content lambda captures the resulting text.
        String text = app.ui5.M5_2.c(composer, label);
        ButtonKt.TextButton(onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            material.TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
