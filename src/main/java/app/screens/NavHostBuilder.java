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
 * NavHostRoutes registers the routes whose screens are in the build: home (AnimatedContentLambda kind 1,
 * HomeKt.HomeScreen), album/{albumId} (PlaylistContent kind 1, PlayerScreens.showPlayer), artist/{artistId}
 * (HomeScreenKt2.HomeScreen, view model app.sync3.ArtistViewModel; ArtistScreen, NavRouteLambda id 3, is the
 * library's other page for it), stats
 * (VideoControls.MenuRoute, NavRouteLambda's default id), new_release (HomeScreenKt.HomeScreen), mood_and_genres
 * (ScreenComposables.NavHostScreen), player/local (FileBrowserScreenKt.FileBrowserScreen; DonateScreens, the local
 * player settings page, then has no route that a caller opens), and the settings pages of
 * app.settings.ScreenContentLambda (about, account, appearance, backup_restore, discord, player, player/lyrics,
 * content/notification, privacy, storage, import_from_spotify/ImportFromSpotify).
 * Routes that wait on a screen: history on SearchScreenKt.SearchScreen (27 own errors) or NavRouteLambda id 11
 * (22); top_playlist/{top} on app.cache.ui.SearchScreen (30); settings, library,
 * search/{query}, setup_wizard and the rest of NavRouteLambda's ids on its missing screen classes
 * (app.cache.ui.SettingsScreen, LibraryScreen.show, app.screens.HomeScreen, ArtistScreen, FilterRowAction,
 * app.cache.ui.PlaylistScreen, SettingsPane, GuideStep, app.screens.SearchScreen, AlbumScreen) and NavHostScreens
 * (29); local_playlist/{playlistId} on SongScreens.SongsRoute (71, view model SongsState reads "playlistId");
 * Explore, songs, artists, albums, playlists, online_playlist/{playlistId}, auto_playlist/{playlist},
 * YouTubePlaylists, CachedPlaylist, AutoPlaylistLocal, settings/content, settings/tips and settings/discord/login
 * on screens not identified among the left-out ones (ListScreenKt 33 own errors, LibraryScreenKt 21,
 * SearchScreenHost 15).
 */
public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void buildGraph(E_2 builder, H_2 navController, z3.W_2 scrollBehavior, ListStyle listStyle) {
        NavHostRoutes.register(builder, navController, scrollBehavior, listStyle);
    }
}
