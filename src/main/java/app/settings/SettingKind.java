package app.settings;

import com.melnodex.loudly.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' shared content lambdas that the first commit's key holders (PrefKeys,
 * ThemePrefKeys, ExtraPrefKeys, SyncPrefKeys, DisplayPrefKeys, NotifyPrefKeys, CachePrefKeys,
 * SettingsComposables, ListComposables2, ThirdComposables) name as SettingKind.KIND_*,
 * SettingItem.ITEM_*, SettingFlag.* and SettingGroup.GROUP_* (and app.ui.compose's MenuKeys and
 * PreferenceKeys as PlaylistSection.* and SyncState.*), and whose bodies the first commit lacks.
 * Called as (composer, changed) for a title or icon slot, or (scope, composer, changed) for a
 * button's content; skips like the first commit's lambdas (SettingsEntryLambda, SettingGroup).
 * What each one shows is taken from the slot its readers put it in: a dialog's dismiss button
 * (ResetStateAction / ResultOwner hide the dialog) shows the cancel text, as SettingGroup's
 * dismiss texts do; a settings screen's navigation icon (read as XPrefKeys.content, the key after
 * the screen's title) shows the back arrow, as IconComposables.BACK_ICON does; the dark theme
 * dialog's title shows its setting's name. One whose slot tells nothing has no content here and
 * fails when composed, naming itself.
 * Likely the same merged lambda groups as first-commit classes under other constant names: the
 * KIND_* title/back-arrow pairs of the settings screens look like SettingsPageContent2's pairs
 * (notifications_settings and its icon, ...), SettingItem's like IconComposables' cases (dark_theme,
 * the alignment arrows), GROUP_* like SettingGroup's; which letter is which index is not known, so
 * they are not joined to them.
 */
public final class SettingKind implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private static final int BACK_ARROW = -1;

    public static final SettingKind KIND_A = unknown("SettingKind.KIND_A");
    public static final SettingKind KIND_B = unknown("SettingKind.KIND_B");
    public static final SettingKind KIND_C = backArrow();
    public static final SettingKind KIND_D = unknown("SettingKind.KIND_D");
    public static final SettingKind KIND_E = unknown("SettingKind.KIND_E");
    public static final SettingKind KIND_F = unknown("SettingKind.KIND_F");
    public static final SettingKind KIND_G = unknown("SettingKind.KIND_G");
    public static final SettingKind KIND_H = unknown("SettingKind.KIND_H");
    public static final SettingKind KIND_I = backArrow();
    public static final SettingKind KIND_J = unknown("SettingKind.KIND_J");
    public static final SettingKind KIND_K = backArrow();
    public static final SettingKind KIND_L = unknown("SettingKind.KIND_L");
    public static final SettingKind KIND_M = backArrow();
    public static final SettingKind KIND_N = unknown("SettingKind.KIND_N");
    public static final SettingKind KIND_O = unknown("SettingKind.KIND_O");
    public static final SettingKind KIND_P = backArrow();
    public static final SettingKind KIND_Q = unknown("SettingKind.KIND_Q");
    public static final SettingKind KIND_R = backArrow();
    public static final SettingKind KIND_S = unknown("SettingKind.KIND_S");
    public static final SettingKind KIND_T = backArrow();
    public static final SettingKind KIND_X = unknown("SettingKind.KIND_X");
    public static final SettingKind KIND_Y = unknown("SettingKind.KIND_Y");
    public static final SettingKind KIND_Z = unknown("SettingKind.KIND_Z");

    /** A dialog's dismiss button text. */
    public static final SettingKind CANCEL = new SettingKind(R.string.cancel, null);

    /** The string resource shown, BACK_ARROW for the back arrow icon, or 0 when not known. */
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

    public static SettingKind backArrow() {
        return new SettingKind(BACK_ARROW, null);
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
        if (shows == BACK_ARROW) {
            V.p1_2.a(app.ui5.K5_2.c(R.drawable.arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
        } else if (shows != 0) {
            V.I4_2.b(app.ui5.M5_2.c(composer, shows), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            throw new IllegalStateException(name + ": the first commit keeps no body for this content");
        }
    }
}
