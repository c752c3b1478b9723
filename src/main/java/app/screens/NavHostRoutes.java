/*
 * Registers the main NavHost's destinations on the graph builder in a single pass, mapping each
 * route pattern to the content that draws it. Destinations take one of two forms: a ready-made
 * content object (an AnimatedContentLambda, a PlaylistContent, or a NavRouteLambda chosen by an
 * integer id), or a composer-only lambda that the private screen helper wraps into the
 * four-argument content the builder expects. The lambdas capture the nav controller, scroll
 * behavior and list style from register's parameters, so those values are fixed when the graph is
 * built.
 */
package app.screens;

import A3.E_2;
import A3.H_2;
import app.cache.ui.BackupScreens;
import app.cache.ui.ChangelogScreens;
import app.cache.ui.ExtraScreens;
import app.cache.ui.LicenseScreens;
import app.cache.ui.MelleDexScreenKt;
import app.cache.ui.PlayerScreenComposables;
import app.cache.ui.ReportScreens;
import app.cache.ui.ScreenComposablesKt;
import app.cache.ui.SettingGroup;
import app.cache.ui.TeamScreens;
import app.cache.ui.UpdateScreens;
import app.constants.ListStyle;
import app.filebrowser.FileBrowserScreenKt;
import app.ui3.AnimatedContentLambda;
import app.ui4.NavRouteLambda;
import app.ui4.PlaylistContent;
import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The routes of the main NavHost's graph whose screens are in the build (NavHostBuilder lists all
 * routes and which screen each waits on). Each destination's content gets (scope, back stack entry, composer,
 * changed) and calls its screen with the nav controller and, where the screen takes them, the main top bar's
 * scroll behavior and the list style; the screen's view model is left null so the screen resolves it from the
 * entry, whose SavedStateHandle holds the route's arguments (album/{albumId} gives "albumId").
 */
public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /**
     * Must run inside the NavHost's builder block, before any navigate call; a route is reachable
     * only if a pattern here matches it. A "{name}" segment matches one path segment, so
     * "album/42" reaches the album destination with albumId 42.
     */
    public static void register(E_2 builder, H_2 navController, z3.W_2 scrollBehavior, ListStyle listStyle) {
        builder.composable("home", new AnimatedContentLambda(navController, listStyle, 1));
        screen(builder, "Explore", c -> ExploreScreen.show(navController, c, 0));
        builder.composable("album/{albumId}", new PlaylistContent(navController, (data.ArtistRepository) scrollBehavior, listStyle));
        screen(builder, "artist/{artistId}", c -> HomeScreenKt2.HomeScreen(navController, scrollBehavior, null, c, 0));
        // The integer is the only thing that tells NavRouteLambda which screen to draw, so reusing
        // an id sends two routes to the same screen.
        builder.composable("history", new NavRouteLambda(navController, 11));
        screen(builder, "online_playlist/{playlistId}", c -> app.cache.ui.SearchScreenHost.searchScreen(navController, scrollBehavior, null, c, 0));
        builder.composable("albums", new NavRouteLambda(navController, 9));
        builder.composable("artists", new NavRouteLambda(navController, 8));
        screen(builder, "songs", c -> SongsScreen.show(navController, c, 0));
        builder.composable("search/{query}", new NavRouteLambda(navController, 4));
        builder.composable("CachedPlaylist", new NavRouteLambda(navController, 10));
        builder.composable("library", new NavRouteLambda(navController, 1));
        builder.composable("playlists", new NavRouteLambda(navController, 5));
        screen(builder, "top_playlist/{top}", c -> app.cache.ui.SearchScreen.SearchScreen(navController, (data.ArtistRepository) scrollBehavior, null, (runtime.Composer) c, 0));
        // Every other NavRouteLambda id here falls between 0 and 11; stats passes 12.
        builder.composable("stats", new NavRouteLambda(navController, 12));
        screen(builder, "YouTubePlaylists", c -> HomeScreenKt.HomeScreen(navController, scrollBehavior, null, c, 0));
        screen(builder, "new_release", c -> NavRoute.NavRoute(navController, scrollBehavior, null, c, 0));
        screen(builder, "mood_and_genres", c -> ScreenComposables.NavHostScreen(navController, scrollBehavior, null, c, 0));
        // "?params={params}" is a query argument, so the route matches both with and without it
        // after the browse id.
        screen(builder, "youtube_browse/{browseId}?params={params}", c -> SectionScreen.render(navController, scrollBehavior, null, c, 0));
        screen(builder, "player/local", c -> FileBrowserScreenKt.FileBrowserScreen(navController, scrollBehavior, null, c, 0));
        screen(builder, "auto_playlist/{playlist}", c -> app.cache.ui.ListScreenKt.ListScreen(navController, scrollBehavior, null, c, 0));
        screen(builder, "local_playlist/{playlistId}", c -> app.cache.ui.SongScreens.SongsRoute(navController, scrollBehavior, null, c, 0));
        builder.composable("settings", new NavRouteLambda(navController, 0));
        builder.composable("settings/content", new NavRouteLambda(navController, 6));
        builder.composable("setup_wizard", new NavRouteLambda(navController, 7));
        // The settings pages take the nav controller and scroll behavior but not the list style.
        screen(builder, "settings/about", c -> UpdateScreens.UpdateNavHost(navController, scrollBehavior, c, 0));
        screen(builder, "settings/account", c -> ChangelogScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/appearance", c -> SettingGroup.SettingsScreen(navController, scrollBehavior, c, 0));
        screen(builder, "settings/backup_restore", c -> LicenseScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/discord", c -> ScreenComposablesKt.ShowScreen(navController, scrollBehavior, c, 0));
        screen(builder, "settings/player", c -> ExtraScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/player/lyrics", c -> TeamScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/content/notification", c -> ReportScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/privacy", c -> BackupScreens.show(navController, scrollBehavior, c, 0));
        screen(builder, "settings/storage", c -> PlayerScreenComposables.CacheScreen(navController, scrollBehavior, c, 0));
        screen(builder, "settings/import_from_spotify/ImportFromSpotify", c -> MelleDexScreenKt.MelleDexScreen(navController, scrollBehavior, c, 0));
        screen(builder, "login", c -> app.settings.LoginScreen.show(navController, c, 0));
    }

    /** A screen drawn with the composer only. */
    private interface Screen {
        /**
         * Everything else a screen needs is captured by the lambda when it is created, so a call
         * passes only the composer.
         */
        void show(Z.l composer);
    }

    /**
     * Wraps a composer-only screen as the builder's (scope, entry, composer, changed) content. The
     * scope, entry and changed arguments are dropped, and every wrapped screen is called with 0 as
     * its changed value and a null view model. Each screen therefore reads its own view model, and
     * through it the route's arguments, from the current entry instead of taking them from here.
     */
    private static void screen(E_2 builder, String route, Screen screen) {
        builder.composable(route, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            // The builder hands its arguments over as Object, so the composer has to be cast back
            // to the type the screens take.
            screen.show((Z.l) composer);
            // Function4 has to return a value; Unit.INSTANCE is Kotlin's no-result value.
            return Unit.INSTANCE;
        });
    }
}
