package app.ui.compose;

import app.settings.SettingKind;

/**
 * Shared content lambdas that MenuKeys and PreferenceKeys read as SyncState.*; their bodies are not
 * in the first commit and their readers (icon buttons and an action row) tell nothing of what they
 * show (see app.settings.SettingKind).
 */
public final class SyncState {
    public static final SettingKind keyMenuPinContent = SettingKind.unknown("SyncState.keyMenuPinContent");
    public static final SettingKind keyMenuImportContent = SettingKind.unknown("SyncState.keyMenuImportContent");
    public static final SettingKind keyMenuResetContent = SettingKind.unknown("SyncState.keyMenuResetContent");
    public static final SettingKind keyMenuUndoContent = SettingKind.unknown("SyncState.keyMenuUndoContent");
    public static final SettingKind keyMenuMoreContent = SettingKind.unknown("SyncState.keyMenuMoreContent");
    public static final SettingKind keyLyricsContent = SettingKind.unknown("SyncState.keyLyricsContent");
    public static final SettingKind keyOfflineContent = SettingKind.unknown("SyncState.keyOfflineContent");
    public static final SettingKind keyThemeContent = SettingKind.unknown("SyncState.keyThemeContent");
    public static final SettingKind keyAccentContent = SettingKind.unknown("SyncState.keyAccentContent");
    public static final SettingKind keyLanguageContent = SettingKind.unknown("SyncState.keyLanguageContent");
    public static final SettingKind keyStartupContent = SettingKind.unknown("SyncState.keyStartupContent");
    public static final SettingKind keyNotificationsContent = SettingKind.unknown("SyncState.keyNotificationsContent");
    public static final SettingKind keyBackupContent = SettingKind.unknown("SyncState.keyBackupContent");

    private SyncState() {
    }
}
