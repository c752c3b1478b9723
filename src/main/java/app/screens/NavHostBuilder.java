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
 * HomeKt.HomeScreen), Explore (ExploreScreen: the first commit's Explore screen is lost; its section buttons,
 * NavigateAction kinds 6 to 9, are listed there), album/{albumId} (PlaylistContent kind 1, PlayerScreens.showPlayer), artist/{artistId}
 * (HomeScreenKt2.HomeScreen, view model app.sync3.ArtistViewModel; ArtistScreen, NavRouteLambda id 3, is the
 * library's other page for it), new_release (NavRoute.NavRoute, the first commit's grid titled new_release_albums,
 * view model app.sync3.PlaylistSource), YouTubePlaylists (HomeScreenKt.HomeScreen, the grid of PlayerViewModel's items,
 * the account's playlists, under ArtistPreviewComposables.previewListLambda's title: the one first-commit title left
 * without a reader is ScreenContentLambda.yourPlaylistsTitle, and NavigateAction kind 9 opens it), mood_and_genres
 * (ScreenComposables.NavHostScreen; its view model app.sync3.PlaylistRepository starts FetchAndPublishList, which
 * loads the catalogue's sections of moods and genres; its list, app.dialog.DialogWrapperLambda, draws each with
 * app.ui4.ItemGridContent), youtube_browse/{browseId}?params={params} (SectionScreen, view model
 * app.sync3.BrowseViewModel; a mood or genre button, app.ui4.ItemGridContent's, opens it through app.nav.ItemClickAction),
 * player/local (FileBrowserScreenKt.FileBrowserScreen; DonateScreens, the local player settings page, then has no route
 * that a caller opens), online_playlist/{playlistId}
 * (app.cache.ui.SearchScreenHost.searchScreen, view model app.sync3.ArtistRepository reads "playlistId"),
 * top_playlist/{top} (app.cache.ui.SearchScreen, view model TopChartsViewModel), local_playlist/{playlistId}
 * (SongScreens.SongsRoute, view model SongsState reads "playlistId"), the settings pages of
 * app.settings.ScreenContentLambda (about, account, appearance, backup_restore, discord, player, player/lyrics,
 * content/notification, privacy, storage, import_from_spotify/ImportFromSpotify), login (app.settings.LoginScreen,
 * the sign-in page the account page's account entry opens), and through app.ui4.NavRouteLambda's
 * ids: settings (0, app.cache.ui.SettingsScreen), library (1, app.cache.ui.LibraryScreen, view model
 * app.sync3.DownloadViewModel), search/{query} (4, FilterRowAction), playlists (5, app.cache.ui.PlaylistScreen),
 * settings/content (6, SettingsPane), setup_wizard (7, GuideStep), artists (8, app.screens.SearchScreen, view model
 * LibraryViewModel), albums (9, NavHostScreens, the library's album list, view model SyncViewModel), CachedPlaylist
 * (10, AlbumScreen), history (11, SearchScreenKt.SearchScreen) and stats (the default id, VideoControls.MenuRoute);
 * and songs (SongsScreen, written: the first commit's songs screen is lost; its list is app.filter.ui.FilterListContent
 * and app.sync2.ActionRunner mode 3 its select mode's menu button); auto_playlist/{playlist} (app.cache.ui.ListScreenKt,
 * view model i5.s_2, a SyncCoordinator: "liked" or "downloaded").
 * Routes that wait on a screen:
 * AutoPlaylistLocal,
 * settings/tips and settings/discord/login on screens not identified in the first commit (their view models,
 * app.sync3.n1_2, u1_2, y1_2, L1_2 and i5.j1_2, have no screen that asks for them; the tips title,
 * app.settings.ListComposables2.SettingRowLambda, has no reader).
 */
public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void buildGraph(E_2 builder, H_2 navController, z3.W_2 scrollBehavior, ListStyle listStyle) {
        NavHostRoutes.register(builder, navController, scrollBehavior, listStyle);
    }
}
