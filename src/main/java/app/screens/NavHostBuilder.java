package app.screens;

import A3.E_2;
import A3.H_2;
import app.constants.ListStyle;

/**
 * The main NavHost's graph (app.ui.NavHostContentLambda calls it with the NavHost receiver): one composable
 * destination per screen route, its content given (scope, back stack entry, composer, changed) and calling the
 * screen with the shared nav controller, the main top bar's scroll behavior and, for the tab screens, the list
 * style; a screen's view model is left null so the screen resolves it from the entry (its view model store and
 * SavedStateHandle hold the route's arguments).
 *
 * Route patterns are what the callers pass to navigate(...), with "{name}" for an argument; the graph decodes no
 * argument itself (the callers URL-encode the search query, app.ui.QueryDecodeJob decodes it).
 * Tabs (start destinations): home, Explore, library, songs, artists, albums, playlists. Details: album/{albumId},
 * artist/{artistId}, local_playlist/{playlistId}, online_playlist/{playlistId}, search/{query},
 * top_playlist/{top}, auto_playlist/{playlist}. Others: stats, history, new_release, mood_and_genres,
 * YouTubePlaylists, CachedPlaylist, AutoPlaylistLocal, setup_wizard, player/local, settings and its pages
 * (settings/appearance, /account, /content, /content/notification, /player, /player/lyrics, /tips, /storage,
 * /privacy, /backup_restore, /about, /discord, /discord/login, /import_from_spotify/ImportFromSpotify).
 * A route is registered here once its screen is in the build. Screens known so far (content lambda, screen):
 * home: AnimatedContentLambda(nav, listStyle, 1), HomeKt.HomeScreen; history: NavRouteLambda(nav, 11),
 * SearchScreenKt.SearchScreen (WeeklyViewModel: this week's/month's plays); settings/appearance:
 * SettingGroup.SettingsScreen(nav, scroll); settings/storage: PlayerScreenComposables.CacheScreen(nav, scroll);
 * settings/import_from_spotify/ImportFromSpotify: MelleDexScreenKt.MelleDexScreen(nav, scroll); top_playlist/{top}:
 * the screen of TopChartsViewModel (reads "top"); the other NavRouteLambda ids, PlaylistContent(nav, scroll,
 * listStyle) and the (nav, scroll) screens named in app.settings.ScreenContentLambda take the remaining routes.
 */
public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void buildGraph(E_2 builder, H_2 navController, z3.W_2 scrollBehavior, ListStyle listStyle) {
        // No screen of the graph compiles yet: each route above is added with its screen.
    }
}
