/*
 * Renders one screen composable picked by sectionIndex, passing each screen the same navigator and
 * repository plus the composer and a Z.b_2.D(1) value. Indexes 0 to 11 map to fixed screens. Any
 * other value, including negatives, falls through to the imported default screen.
 */
package app.settings;

import app.cache.ui.MelleDexScreenKt;

public final class ScreenContentLambda implements T9.e_2 {
    /**
     * Chooses the branch in invoke. It is fixed at construction and never changed.
     */
    public final int sectionIndex;
    public final A3.H_2 navigator;
    public final z3.W_2 repository;

    public ScreenContentLambda(A3.H_2 navigator, z3.W_2 repository, int unused, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int sectionIndex = this.sectionIndex;
        Z.l $composer = (Z.l) o;
        ((Integer) o1).getClass();
        switch (sectionIndex) {
            // Each case computes Z.b_2.D(1) anew and passes that result as the last argument,
            // never o1's value.
            case 0:
                int $changed = Z.b_2.D(1);
                app.cache.ui.UpdateScreens.UpdateNavHost(navigator, repository, $composer, $changed);
                break;
            case 1:
                int $changed2 = Z.b_2.D(1);
                app.cache.ui.ChangelogScreens.show(navigator, repository, $composer, $changed2);
                break;
            case 2:
                int $changed3 = Z.b_2.D(1);
                app.cache.ui.SettingGroup.SettingsScreen(navigator, repository, $composer, $changed3);
                break;
            case 3:
                int $changed4 = Z.b_2.D(1);
                app.cache.ui.LicenseScreens.show(navigator, repository, $composer, $changed4);
                break;
            // Indexes 4 and 5 both call ScreenComposablesKt.ShowScreen, so they render the same
            // screen with the same arguments.
            case 4:
                int $changed5 = Z.b_2.D(1);
                app.cache.ui.ScreenComposablesKt.ShowScreen(navigator, repository, $composer, $changed5);
                break;
            case 5:
                int $changed6 = Z.b_2.D(1);
                app.cache.ui.ScreenComposablesKt.ShowScreen(navigator, repository, $composer, $changed6);
                break;
            case 6:
                int $changed7 = Z.b_2.D(1);
                app.cache.ui.DonateScreens.show(navigator, repository, $composer, $changed7);
                break;
            case 7:
                int $changed8 = Z.b_2.D(1);
                app.cache.ui.TeamScreens.show(navigator, repository, $composer, $changed8);
                break;
            case 8:
                int $changed9 = Z.b_2.D(1);
                app.cache.ui.ReportScreens.show(navigator, repository, $composer, $changed9);
                break;
            case 9:
                int $changed10 = Z.b_2.D(1);
                app.cache.ui.ExtraScreens.show(navigator, repository, $composer, $changed10);
                break;
            case 10:
                int $changed11 = Z.b_2.D(1);
                app.cache.ui.BackupScreens.show(navigator, repository, $composer, $changed11);
                break;
            case 11:
                int $changed12 = Z.b_2.D(1);
                app.cache.ui.PlayerScreenComposables.CacheScreen(navigator, repository, $composer, $changed12);
                break;
            // For example, sectionIndex 12 and -1 both reach this branch.
            default:
                int $changed13 = Z.b_2.D(1);
                MelleDexScreenKt.MelleDexScreen(navigator, repository, $composer, $changed13);
                break;
        }
        return F9.C_2.a;
    }
}
