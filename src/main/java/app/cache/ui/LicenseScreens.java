package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 3, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the backup and restore page (settings/backup_restore) here: its top bar is SectionCardContent's card 3 (ExtraPrefKeys.extraKeyA, R.string.backup_restore) with
 * the back and home buttons through the navController it is given. The first commit keeps none of this page's
 * body, so it shows the top bar over an empty page.
 */
public abstract class LicenseScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590019);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyPage = (padding, c, changed) -> kotlin.Unit.INSTANCE;
            V.g3_2.a(null, h0.e_2.e(85590275, new SectionCardContent(3, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, emptyPage, $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 3);
        }
    }
}
