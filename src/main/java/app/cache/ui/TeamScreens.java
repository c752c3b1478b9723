package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 7, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the lyrics settings page (settings/player/lyrics) here: its top bar is SectionCardContent's card 6 (CachePrefKeys.cacheKeyA, R.string.lyrics_settings_title) with
 * the back and home buttons through the navController it is given. The first commit keeps none of this page's
 * body: it is a switch for each lyrics provider that app.lyrics.LyricsProvider asks only while its setting is on
 * (LrcLib, lrcLibEnabled; Kugou, kugouEnabled; both on until set), named as the provider names itself.
 */
public abstract class TeamScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590023);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590279, new SectionCardContent(6, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590285, lyricsPage(), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 7);
        }
    }

    /** The page's body (padding, composer, changed): the providers' switches. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> lyricsPage() {
        return (padding, c, changed) -> {
            app.utils.PreferenceStateHolder lrcLib = app.datastore.ContextProvider.rememberPreference(
                    app.settings.PreferenceKeys.lrcLibEnabled, Boolean.TRUE, (Z.p_2) c);
            app.utils.PreferenceStateHolder kugou = app.datastore.ContextProvider.rememberPreference(
                    app.settings.PreferenceKeys.kugouEnabled, Boolean.TRUE, (Z.p_2) c);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding), null, null,
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        providerSwitch(app.lyrics.LyricsProvider.lrcLib.INSTANCE, lrcLib, (Z.p_2) cc);
                        providerSwitch(app.lyrics.LyricsProvider.kugou.INSTANCE, kugou, (Z.p_2) cc);
                        return kotlin.Unit.INSTANCE;
                    }, (Z.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void providerSwitch(app.lyrics.LyricsProvider provider, app.utils.PreferenceStateHolder setting, Z.p_2 composer) {
        ListItemComposables.listItem(null, provider.getName(), null, null, app.widgets.TrailingType.SWITCH, null, null,
                (Boolean) setting.getValue(), setting.a(), null, null, composer, 0, 0, 0);
    }
}
