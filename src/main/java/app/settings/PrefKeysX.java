package app.settings;

/**
 * The notifications settings screen's title and back arrow (SettingsPageContent2's
 * notificationsSettingsTitle and notificationsNavigationIcon, SettingKind.KIND_U and KIND_V): the
 * title as its top bar card shows it (SectionCardContent's card 7, also read there as
 * SyncState.initial) and the back arrow as its navigation icon (app.ui4.ScreenContent 18) reads it.
 */
public abstract class PrefKeysX {
    public static final h0.d_2 title = new h0.d_2(-1290340866, SettingKind.KIND_U, false);
    public static final h0.d_2 content = new h0.d_2(-978967530, SettingKind.KIND_V, false);
}
