package app.ui.compose;

import com.melnodex.loudly.R;

import app.settings.SettingKind;

/**
 * The button texts of the remove-downloads dialog (app.sync2.ConfirmDialogContent; scope, composer,
 * changed): cancelText on the button that hides it, confirmText on the one that removes the downloads.
 * SongDialogTexts and QueueDialogTexts (its cases 2 and 3) read the same texts by their names, and
 * app.sync2.ConfirmDialogTexts (case 0) as libraryKey and settingsKey.
 */
public class SelectionDialogTexts {
    SelectionDialogTexts() {
    }

    public static final h0.d_2 cancelText = new h0.d_2(-877605327, SettingKind.CANCEL, false);
    public static final h0.d_2 confirmText = new h0.d_2(-877598332, SettingKind.text(R.string.ok), false);
}
