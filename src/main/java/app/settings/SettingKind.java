package app.settings;

import com.melnodex.loudly.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' shared content lambdas that the first commit's key holders name as
 * SettingKind.KIND_* (SettingsPageContent2's cases, see below), and those named SettingItem.ITEM_*,
 * SettingFlag.* (and app.ui.compose's MenuKeys and PreferenceKeys as PlaylistSection.* and
 * SyncState.*) whose bodies are not known.
 * Called as (composer, changed) for a title or icon slot, or (scope, composer, changed) for a
 * button's content; skips like the first commit's lambdas (SettingsEntryLambda, SettingGroup).
 * What each one shows is taken from the slot its readers put it in: a dialog's dismiss button
 * (ResetStateAction / ResultOwner hide the dialog) shows the cancel text, as SettingGroup's
 * dismiss texts do; the dark theme dialog's title shows its setting's name. One whose slot tells
 * nothing shows nothing.
 * The letters name first-commit cases three on: SettingGroup.GROUP_G is SettingGroup's case 9 and
 * SettingItem.ITEM_I IconComposables' case 11 (the dark theme title), as KIND_A is
 * SettingsPageContent2's case 3.
 */
public final class SettingKind implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * KIND_A to KIND_Z are SettingsPageContent2's cases 3 to 28, in order: each settings screen's
     * title and back arrow stand in two letters one after the other (B/C appearance, H/I backup and
     * restore, J/K content, L/M login, O/P Discord, Q/R local player, S/T lyrics), as in
     * SettingsPageContent2's own order, and the holders read them as such pairs (SectionCardContent's
     * top bar titles, app.ui4.ScreenContent's back arrows).
     */
    public static final SettingsPageContent2 KIND_A = SettingsPageContent2.playerStyleTitle;
    public static final SettingsPageContent2 KIND_B = SettingsPageContent2.appearanceTitle;
    public static final SettingsPageContent2 KIND_C = SettingsPageContent2.backIconLabeled;
    public static final SettingsPageContent2 KIND_D = SettingsPageContent2.selectHeaderImageTitle;
    public static final SettingsPageContent2 KIND_E = SettingsPageContent2.uiVersionSelectionTitle;
    public static final SettingsPageContent2 KIND_F = SettingsPageContent2.miniPlayerStyleTitle;
    public static final SettingsPageContent2 KIND_G = SettingsPageContent2.playerBackgroundStyleTitle;
    public static final SettingsPageContent2 KIND_H = SettingsPageContent2.backupRestoreTitle;
    public static final SettingsPageContent2 KIND_I = SettingsPageContent2.backupRestoreBackIcon;
    public static final SettingsPageContent2 KIND_J = SettingsPageContent2.contentTitle;
    public static final SettingsPageContent2 KIND_K = SettingsPageContent2.contentBackIcon;
    public static final SettingsPageContent2 KIND_L = SettingsPageContent2.loginTitle;
    public static final SettingsPageContent2 KIND_M = SettingsPageContent2.loginBackIcon;
    public static final SettingsPageContent2 KIND_N = SettingsPageContent2.enableDiscordRpcTitle;
    public static final SettingsPageContent2 KIND_O = SettingsPageContent2.discordIntegrationTitle;
    public static final SettingsPageContent2 KIND_P = SettingsPageContent2.discordBackIcon;
    public static final SettingsPageContent2 KIND_Q = SettingsPageContent2.localPlayerSettingsTitle;
    public static final SettingsPageContent2 KIND_R = SettingsPageContent2.localPlayerBackIcon;
    public static final SettingsPageContent2 KIND_S = SettingsPageContent2.lyricsSettingsTitle;
    public static final SettingsPageContent2 KIND_T = SettingsPageContent2.lyricsNavigationIcon;
    public static final SettingsPageContent2 KIND_U = SettingsPageContent2.notificationsSettingsTitle;
    public static final SettingsPageContent2 KIND_V = SettingsPageContent2.notificationsNavigationIcon;
    public static final SettingsPageContent2 KIND_W = SettingsPageContent2.playerAndAudioTitle;
    public static final SettingsPageContent2 KIND_X = SettingsPageContent2.playerAndAudioBackIcon;
    public static final SettingsPageContent2 KIND_Y = SettingsPageContent2.audioQualityTitle;
    public static final SettingsPageContent2 KIND_Z = SettingsPageContent2.clearListenHistoryTitle;

    /** A dialog's dismiss button text. */
    public static final SettingKind CANCEL = new SettingKind(R.string.cancel, null);

    /** The string resource shown, or 0 when not known. */
    public final int shows;
    /** The name its holder reads it by, given only when its content is not known. */
    public final String name;

    public SettingKind(int shows, String name) {
        this.shows = shows;
        this.name = name;
    }

    public static SettingKind text(int res) {
        return new SettingKind(res, null);
    }

    public static SettingKind unknown(String name) {
        return new SettingKind(0, name);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        show(c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        show(c);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Z.p_2 composer) {
        if (shows != 0) {
            V.I4_2.b(app.ui5.M5_2.c(composer, shows), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
