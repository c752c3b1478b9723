/*
 * Maps a numeric route id to one screen call inside a navigation destination. Each invoke receives
 * an animated-content scope, a NavBackStackEntry, a Composer and an integer, and null-checks the
 * first two. It then passes the stored A3.H_2 and the composer to exactly one screen function with
 * a trailing 0. Which screen is drawn depends only on classId, and the back-stack entry is not
 * read beyond its null check. Ids 0 to 11 have their own branches, and every other id falls to
 * VideoControls.MenuRoute.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.cache.ui.LibraryScreen;
import app.cache.ui.PlaylistScreen;
import app.cache.ui.SettingsScreen;
import app.screens.AlbumScreen;
import app.screens.ArtistScreen;
import app.screens.FilterRowAction;
import app.screens.GuideStep;
import app.screens.HomeScreen;
import app.screens.NavHostScreens;
import app.screens.SearchScreen;
import app.screens.SearchScreenKt;
import app.screens.SettingsPane;
import app.screens.VideoControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its only state is two final fields, so an instance draws the same screen on every invoke.
 */
public final class NavRouteLambda implements Function4 {
    /**
     * Route selector. Values 0 to 11 are explicit cases, and any other value, negative included,
     * runs the default branch.
     */
    public final int classId;
    /**
     * The A3.H_2 given as the constructor's first argument. It is the first argument of every
     * screen call.
     */
    public final A3.H_2 params;

    /**
     * Takes the value before the id, the reverse of DialogContentLambda2 and DialogShowAction,
     * which take classId first.
     */
    public NavRouteLambda(A3.H_2 host, int classId) {
        this.classId = classId;
        this.params = host;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6, Object arg7, Object arg8) {
        switch (this.classId) {
            case 0: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                // The casts throw ClassCastException if the caller passes other types. arg8 is
                // unboxed from a Number, which throws NullPointerException if it is null, and the
                // result is discarded.
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                // Both checks throw when their argument is null, before any screen is drawn.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The trailing 0 is passed to every screen, whatever arg8 held.
                SettingsScreen.show(this.params, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // LibraryScreen, FilterRowAction, SearchScreen and AlbumScreen take an extra
                // second argument, which is null in every branch here.
                LibraryScreen.show(this.params, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The composer is cast to Z.l for HomeScreen, showNavHost,
                // SearchScreenKt.SearchScreen and MenuRoute, and passed uncast elsewhere. A
                // composer that is not a Z.l makes only those four branches throw.
                HomeScreen.show(this.params, null, (Z.l) composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ArtistScreen.show(this.params, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                FilterRowAction.show(this.params, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                PlaylistScreen.show(this.params, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SettingsPane.show(this.params, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                GuideStep.show(this.params, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // SearchScreen.show here is a different function from the
                // SearchScreenKt.SearchScreen that case 11 calls.
                SearchScreen.show(this.params, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostScreens.showNavHost(this.params, null, (Z.l) composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AlbumScreen.show(this.params, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SearchScreenKt.SearchScreen(this.params, null, (Z.l) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                t.j_2 animatedContentScope = (t.j_2) arg5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg6;
                Composer composer = (Composer) arg7;
                ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reached by id 12 and above or by any negative id.
                VideoControls.MenuRoute(this.params, null, (Z.l) composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
