package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 10, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the privacy page (settings/privacy) here: its top bar is SectionCardContent's card 9 (SettingsComposables.LinksLambda, R.string.privacy) with
 * the back and home buttons through the navController it is given. Of this page's body the first commit keeps
 * only its two dialogs, app.sync2.DialogContent kinds 1 and 2 (titled SettingsComposables.SettingsTopBarLambda,
 * "clear listen history", and BackLambda, "clear search history"): the page is one entry for each, which opens
 * its dialog; the dialog's OK clears that history on the database thread (FlagUpdateAction 4 and 5) and closes it.
 */
public abstract class BackupScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590026);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590282, new SectionCardContent(9, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590283, privacyPage(), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 10);
        }
    }

    /** The privacy page's body (padding, composer, changed): the two clear-history entries and their dialogs. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> privacyPage() {
        return (padding, c, changed) -> {
            Z.p_2 composer = (Z.p_2) c;
            app.database.insert.DatabaseTransaction database =
                    (app.database.insert.DatabaseTransaction) composer.k(app.ui.AppLocals.databaseKey);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding), null, null,
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        clearEntry(database, com.melnodex.loudly.R.string.clear_listen_history, com.melnodex.loudly.R.drawable.history,
                                app.settings.SettingsComposables.SettingsTopBarLambda, 1, (Z.p_2) cc);
                        clearEntry(database, com.melnodex.loudly.R.string.clear_search_history, com.melnodex.loudly.R.drawable.clear_all,
                                app.settings.SettingsComposables.BackLambda, 2, (Z.p_2) cc);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void clearEntry(app.database.insert.DatabaseTransaction database, int title, int icon, h0.d_2 dialogTitle,
            int kind, Z.p_2 composer) {
        composer.Y(85590284 + kind);
        Object remembered = composer.M();
        if (remembered == Z.k.a) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.j0(remembered);
        }
        Z.Y_2 shown = (Z.Y_2) remembered;
        BasicText.entry(null, app.ui5.M5_2.c(composer, title), null, new app.widgets.PainterIcon(app.ui5.K5_2.c(icon, composer, 6)),
                null, null, null, false, null, () -> {
                    shown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 0, 1525);
        if ((Boolean) shown.getValue()) {
            app.ui5.Dialogs.DefaultDialog(() -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, dialogTitle, new app.sync2.DialogContent(database, shown, kind), (scope, cc, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
        composer.p(false);
    }
}
