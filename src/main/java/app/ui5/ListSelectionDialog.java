/*
 * Passes onDismiss, modifier, content, composer and changed straight to Dialogs.ListDialog;
 * nothing is added or checked here.
 */
package app.ui5;

/** The list dialog (app.ui5.Dialogs.ListDialog) under the name ListSelectionDialog.show. */
public final class ListSelectionDialog {
    private ListSelectionDialog() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.ListDialog(onDismiss, modifier, content, composer, changed);
    }
}
