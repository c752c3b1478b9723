package app.sync2;

/**
 * The remove-downloads dialog's button texts as ConfirmDialogContent's case 0 reads them: libraryKey the
 * cancel text, settingsKey the confirm text ({@link app.ui.compose.SelectionDialogTexts}).
 */
public final class ConfirmDialogTexts {
    private ConfirmDialogTexts() {
    }

    public static final h0.d_2 libraryKey = app.ui.compose.SelectionDialogTexts.cancelText;
    public static final h0.d_2 settingsKey = app.ui.compose.SelectionDialogTexts.confirmText;
}
