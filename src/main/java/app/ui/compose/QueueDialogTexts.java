package app.ui.compose;

/** The remove-downloads dialog's button texts under the name app.sync2.ConfirmDialogContent reads them by; see {@link SelectionDialogTexts}. */
public final class QueueDialogTexts extends SelectionDialogTexts {
    private QueueDialogTexts() {
    }
}
