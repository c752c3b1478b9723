package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 9, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the player and audio page (settings/player) here: its top bar is SectionCardContent's card 8 (AdvancedComposables.contentLambda, R.string.player_and_audio) with
 * the back and home buttons through the navController it is given. The first commit keeps none of this page's
 * body: it is a row for each page of the player's that only this page leads to, lyrics (the providers' switches,
 * SettingsNavigationAction 5) and the local files (player/local, SettingsNavigationAction 6).
 */
public abstract class ExtraScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590025);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590281, new SectionCardContent(8, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590284, playerPage(navController), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 9);
        }
    }

    /** The page's body (padding, composer, changed): its rows. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> playerPage(A3.H_2 navController) {
        return (padding, c, changed) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding), null, null,
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        row(com.melnodex.loudly.R.string.lyrics, new app.settings.SettingsNavigationAction(navController, 5), (Z.p_2) cc);
                        row(com.melnodex.loudly.R.string.local, new app.settings.SettingsNavigationAction(navController, 6), (Z.p_2) cc);
                        return kotlin.Unit.INSTANCE;
                    }, (Z.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void row(int title, app.settings.SettingsNavigationAction open, Z.p_2 composer) {
        PreferenceEntryKt.PreferenceEntry(app.ui5.M5_2.c(composer, title), null, null, open, null, composer, 0, 0);
    }
}
