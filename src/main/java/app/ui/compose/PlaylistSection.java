package app.ui.compose;

import app.settings.SettingKind;

/**
 * Shared content lambdas that MenuKeys and PreferenceKeys read as PlaylistSection.*; their bodies
 * are not in the first commit (see app.settings.SettingKind). keyMenuSortContent is the dismiss
 * button of app.sync2.ConfirmDialogContent's remove-downloads dialog (its action hides the dialog),
 * so it shows the cancel text, and keyMenuFilterContent its confirm button (its action removes the
 * downloads), which shows ok as the other cases' confirm texts (SelectionDialogTexts); the others'
 * readers tell nothing of what they show.
 */
public final class PlaylistSection {
    public static final SettingKind keyMenuSortContent = SettingKind.CANCEL;
    public static final SettingKind keyMenuFilterContent = SettingKind.text(com.melnodex.loudly.R.string.ok);
    public static final SettingKind keyMenuViewContent = SettingKind.unknown("PlaylistSection.keyMenuViewContent");
    public static final SettingKind keyMenuGroupContent = SettingKind.unknown("PlaylistSection.keyMenuGroupContent");
    public static final SettingKind keyMenuDeleteContent = SettingKind.unknown("PlaylistSection.keyMenuDeleteContent");
    public static final SettingKind keyMenuInfoContent = SettingKind.unknown("PlaylistSection.keyMenuInfoContent");
    public static final SettingKind keyPrimaryContent = SettingKind.unknown("PlaylistSection.keyPrimaryContent");
    public static final SettingKind keySecondaryContent = SettingKind.unknown("PlaylistSection.keySecondaryContent");
    public static final SettingKind keyTertiaryContent = SettingKind.unknown("PlaylistSection.keyTertiaryContent");
    public static final SettingKind keyQualityContent = SettingKind.unknown("PlaylistSection.keyQualityContent");
    public static final SettingKind keyShuffleContent = SettingKind.unknown("PlaylistSection.keyShuffleContent");
    public static final SettingKind keyRepeatContent = SettingKind.unknown("PlaylistSection.keyRepeatContent");
    public static final SettingKind keyCrossfadeContent = SettingKind.unknown("PlaylistSection.keyCrossfadeContent");
    public static final SettingKind keyNormalizeContent = SettingKind.unknown("PlaylistSection.keyNormalizeContent");
    public static final SettingKind keyEqualizerContent = SettingKind.unknown("PlaylistSection.keyEqualizerContent");
    public static final SettingKind keyAutoplayContent = SettingKind.unknown("PlaylistSection.keyAutoplayContent");
    public static final SettingKind keyDownloadsContent = SettingKind.unknown("PlaylistSection.keyDownloadsContent");
    public static final SettingKind keyCacheContent = SettingKind.unknown("PlaylistSection.keyCacheContent");

    private PlaylistSection() {
    }
}
