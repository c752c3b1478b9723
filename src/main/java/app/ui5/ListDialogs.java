/*
 * Forwards its arguments unchanged to Dialogs.ListDialog, which pads the modifier and opens the
 * dialog; onDismiss runs when the dialog is dismissed.
 */
package app.ui5;

/** The list dialog (app.ui5.Dialogs.ListDialog) under the name ListDialogs.show. */
public final class ListDialogs {
    private ListDialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.ListDialog(onDismiss, modifier, content, composer, changed);
    }
}
