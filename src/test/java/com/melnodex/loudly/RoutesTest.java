/*
 * Drives the running app route by route through the NavHost's controller and checks each screen by
 * a text it shows, waiting with CatalogueAnswers.await. Each test calls start(), which launches
 * the app and keeps the activity, the music service and the controller in fields, and the After
 * hook closes that launch. Tests that need catalogue data run inside a local CatalogueServer, and
 * the others insert rows straight into the activity's database. The helpers find views by their
 * visible texts: open navigates and waits, click, clickExactly, longPressExactly and moreButton
 * pick a clickable view, and clickLink fires a text span's link.
 */
package com.melnodex.loudly;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.clickables;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/**
 * The routes the main NavHost registers (app.screens.NavHostRoutes), each opened in the running app through the
 * nav controller its NavHost uses (the one whose back callback the activity holds): its screen composes and
 * shows what it is about, and nothing throws.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * Set by start() and null until a test starts the app, which the After hook checks.
     */
    private StartedApp started;
    private MainActivity activity;
    /**
     * The main NavHost's controller, taken from the started app; every call to open navigates
     * through it.
     */
    private A3.H_2 nav;
    private MusicService service;

    @After
    public void stop() {
        // Only a test that reached start() has a launch to close.
        if (started != null) started.close();
    }

    @Test
    public void libraryAndListScreensOpen() throws Exception {
        start();
        // Each route is checked by one string its screen shows. On an empty library these are
        // mostly empty-state messages or the list's sort and filter labels.
        open("history", R.string.history_empty);
        open("albums", R.string.sort_by_name);
        open("artists", R.string.library_artist_empty);
        open("songs", R.string.sort_by_create_date);
        // The new filter bar's leading chip names the list.
        open("songs", R.string.songs);
        open("stats", R.string.stats_empty);
        open("CachedPlaylist", R.string.playlist_is_empty);
        // With no liked songs stored, the liked auto playlist shows the same empty message as the
        // cached playlist.
        open("auto_playlist/liked", R.string.playlist_is_empty);
        open("new_release", R.string.new_release_albums);
        open("mood_and_genres", R.string.mood_and_genres);
        open("player/local", R.string.local);
        open("library", R.string.library_empty);
        open("playlists", R.string.my_top);
    }

    @Test
    public void catalogueRoutesOpenTheirItems() throws Exception {
        // These routes take ids the local server knows, and each screen is checked by an item it
        // lists, not by its title.
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("album/MPREb_northlights1", "Silent Engine");
            open("artist/UCauroralane0001", "Harbor Song");
            // The search route carries its query, Harbor, in the path, and a matching song is the
            // check.
            open("search/Harbor", "Harbor Song");
            open("online_playlist/PLeveningmix01", "Street Lamps");
            open("top_playlist/50", R.string.my_top);
            open("youtube_browse/MPREb_northlights1", "Northern Lights");
            open("YouTubePlaylists", "Evening Mix");
        }
    }

    @Test
    public void underUi20TheAlbumPageShowsItsLegacyLayout() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            // The appearance settings' UI version 2.0 stores UI_2_0 under listStyle; the album page then shows its
            // legacy layout: a tap on a song plays the album from that song, the header's artist names are links.
            ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.listStyleKey, "UI_2_0");
            open("album/MPREb_northlights1", "Silent Engine");
            View root = activity.getWindow().getDecorView();
            // The album, stored in the library from the catalogue's page, keeps the year that page gives.
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Aurora Lane \u2022 2021")));
            assertTrue(click(root, "Harbor Song"));
            assertTrue(CatalogueAnswers.await(() -> service.player.getCurrentMediaItem() != null
                    && "vidHarbor002".equals(service.player.getCurrentMediaItem().mediaId)));
            // The artist name in the header is a span, not a view of its own, so it is clicked
            // through clickLink.
            assertTrue(clickLink(root, "Aurora Lane"));
            // The back stack entry's route is the registered pattern with its placeholder, not the
            // filled-in path.
            assertTrue(CatalogueAnswers.await(() -> "artist/{artistId}".equals(nav.getCurrentBackStackEntry().x.getRoute())));
        } finally {
            // The settings store outlives the test.
            ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.listStyleKey, null);
        }
    }

    @Test
    public void theMoodsPageListsTheCataloguesSectionsAndAButtonOpensItsPage() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("mood_and_genres", "Moods & moments");
            View root = activity.getWindow().getDecorView();
            // The moods page lists the catalogue's section titles and buttons, and Jazz's own page
            // then shows a playlist together with its title.
            assertTrue(texts(root).toString(), texts(root).containsAll(java.util.Arrays.asList("Genres", "Chill", "Jazz")));
            // click's result is not asserted here; the await below fails instead if nothing was
            // clicked.
            click(root, "Jazz");
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Evening Mix") && texts(root).contains("Jazz")));
        }
    }

    @Test
    public void theExploreTabOpensItsSectionsAndASectionItsPage() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            View root = activity.getWindow().getDecorView();
            // The navigation bar's Explore tab; its moods and genres section holds the catalogue's moods and genres.
            assertTrue(click(root, activity.getString(R.string.explore)));
            // The Explore screen is recognised by its playlists section header before its moods
            // and genres are awaited.
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains(activity.getString(R.string.your_youtube_playlists))));
            assertTrue(CatalogueAnswers.await(() -> texts(root).containsAll(java.util.Arrays.asList("Chill", "Jazz"))));
            assertTrue(click(root, activity.getString(R.string.mood_and_genres)));
            // Clicking the section header moves the controller to the moods and genres route.
            assertTrue(CatalogueAnswers.await(() -> "mood_and_genres".equals(nav.getCurrentBackStackEntry().x.getRoute())));
        }
    }

    @Test
    public void settingsPagesOpen() throws Exception {
        start();
        // Each settings route is checked by one label its page shows.
        open("settings", R.string.storage);
        open("settings/content", R.string.discord_integration);
        open("setup_wizard", R.string.welcome_to_loudly);
        open("settings/about", R.string.about);
        open("settings/account", R.string.use_login_for_browse);
        open("settings/appearance", R.string.dark_theme);
        open("settings/backup_restore", R.string.backup_restore);
        open("settings/discord", R.string.not_logged_in);
        open("settings/player", R.string.player_and_audio);
        open("settings/player/lyrics", R.string.lyrics);
        open("settings/content/notification", R.string.notifications_settings);
        open("settings/privacy", R.string.clear_search_history);
        open("settings/storage", R.string.song_cache);
        open("settings/import_from_spotify/ImportFromSpotify", R.string.client_id);
        open("login", R.string.login);
    }

    @Test
    public void eachEntryOfTheSettingsPagesOpensAPage() throws Exception {
        start();
        View root = activity.getWindow().getDecorView();
        // On the settings page and its content subpage, every clickable with exactly one text
        // other than Back counts as an entry, and each entry must lead off the page.
        for (String page : new String[] {"settings", "settings/content"}) {
            // Back is awaited as the sign that the page has composed, since the entries are not
            // known until then.
            open(page, R.string.back);
            List<View> all = new ArrayList<>();
            clickables(root, all);
            List<String> entries = new ArrayList<>();
            for (View v : all) {
                if (texts(v).size() == 1 && !texts(v).contains(activity.getString(R.string.back))) entries.add(texts(v).get(0));
            }
            // Fewer than three entries would mean the scan missed the page's rows.
            assertTrue(entries.toString(), entries.size() >= 3);
            for (String entry : entries) {
                // The page is opened afresh for each entry, because the previous click navigated
                // away from it.
                open(page, entry);
                assertTrue(entry, click(root, entry));
                // Any route other than the page's own counts as success; the target route is not
                // checked.
                assertTrue(entry, CatalogueAnswers.await(() -> !page.equals(nav.getCurrentBackStackEntry().x.getRoute())));
            }
        }
    }

    @Test
    public void theAboutPagesCodeRowOpensTheProjectsPage() throws Exception {
        start();
        open("settings/about", R.string.code);
        assertTrue(click(activity.getWindow().getDecorView(), activity.getString(R.string.code)));
        // The code row starts a view intent with the project's address, which Robolectric records
        // instead of opening.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(android.content.Intent.ACTION_VIEW.equals(opened.getAction())
                && "https://github.com/example-dev/example-player".equals(opened.getDataString()));
    }

    @Test
    public void theAboutPageChecksForAnUpdateAndDownloadsItUnderItsVersion() throws Exception {
        try (servers.UpdateServer server = servers.UpdateServer.start()) {
            // The page offers 1.9 as new but calls 1.4 up to date, so the app's own version lies
            // between the two.
            server.publish("1.9", "Faster search", new byte[10]);
            start();
            open("settings/about", R.string.new_version_available);
            open("settings/about", R.string.app_version);
            View root = activity.getWindow().getDecorView();
            assertTrue(CatalogueAnswers.await(() -> click(root, activity.getString(R.string.download_now))));
            // Package installs are allowed before the install click, so that the click can go on
            // to start an activity.
            org.robolectric.Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            assertTrue(CatalogueAnswers.await(() -> click(root, activity.getString(R.string.install))));
            // The started activity's data points at the downloaded file, named after the release
            // version.
            assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getData().getPath().endsWith("/update-1.9.apk"));
        }
        // A fresh server that has only an older release; start() launches the app again and
        // overwrites the fields.
        try (servers.UpdateServer server = servers.UpdateServer.start()) {
            server.publish("1.4", "", new byte[10]);
            start();
            open("settings/about", R.string.app_up_to_date);
        }
    }

    @Test
    public void aLibraryPlaylistOpensWithItsSongs() throws Exception {
        start();
        // The rows go straight into the running app's database, so the library screens show them
        // without any catalogue.
        app.database.insert.DatabaseTransaction db = activity.database;
        db.insertEmail(new app.sync.EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        db.insert(new app.sync.MediaItemInfo(new app.sync.SyncSettings("s1", "Night Drive", 100, null, null, null, false, 0L,
                null, null, null, false, null), java.util.Collections.emptyList(), null));
        db.insertItem(new app.sync.PlaylistItem("p1", "s1", 0, null, 1));
        open("library", "Mix");
        // A tap on the library's playlist row opens the playlist.
        View root = activity.getWindow().getDecorView();
        click(root, "Mix");
        assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Night Drive")));
        // The same playlist is also reached from the playlists list and through its own route.
        open("playlists", "Mix");
        // local_playlist takes the playlist's stored id, p1.
        open("local_playlist/p1", "Night Drive");
    }

    @Test
    public void aLibraryPlaylistOfTheCatalogueSyncsItsSongs() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            // Unlike p1, this playlist carries the catalogue playlist's id, PLeveningmix01, which
            // the sync below draws its songs from.
            activity.database.insertEmail(new app.sync.EmailSettings("p2", "Evening", "PLeveningmix01", null, null, true, null, null,
                    null, null, null, null, false));
            activity.database.insert(new app.sync.MediaItemInfo(new app.sync.SyncSettings("s1", "Night Drive", 100, null, null, null,
                    false, 0L, null, null, null, false, null), java.util.Collections.emptyList(), null));
            activity.database.insertItem(new app.sync.PlaylistItem("p2", "s1", 0, null, 1));
            // Online: the page shows its sync button.
            android.net.ConnectivityManager manager = activity.getSystemService(android.net.ConnectivityManager.class);
            // Gives Robolectric's network capabilities the internet capability on the active
            // network, so the page counts as online.
            android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
            open("local_playlist/p2", "Night Drive");
            View root = activity.getWindow().getDecorView();
            // The sync button makes the library's playlist the catalogue's: its songs, in its order.
            assertTrue(Views.icon(root, R.drawable.sync).performClick());
            // Street Lamps is not among the library's stored songs, so seeing it shows that the
            // sync ran.
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Street Lamps")));
        }
    }

    @Test
    public void aTapOnAnAlbumsSongPlaysTheAlbumFromThatSong() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            // The song row is awaited on the album page and then tapped, and the player's current
            // item must become that song's id.
            open("album/MPREb_northlights1", "Harbor Song");
            assertTrue(click(activity.getWindow().getDecorView(), "Harbor Song"));
            assertTrue(CatalogueAnswers.await(() -> service.player.getCurrentMediaItem() != null
                    && "vidHarbor002".equals(service.player.getCurrentMediaItem().mediaId)));
        }
    }

    @Test
    public void aCatalogueSongsMenuOpensItsArtist() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("online_playlist/PLeveningmix01", "Street Lamps");
            View root = activity.getWindow().getDecorView();
            assertTrue(moreButton(root, "Street Lamps").performClick());
            // The menu's View artist entry may compose late, so the click is made inside the
            // awaited condition.
            assertTrue(CatalogueAnswers.await(() -> click(root, activity.getString(R.string.view_artist))));
            assertTrue(CatalogueAnswers.await(() -> "artist/{artistId}".equals(nav.getCurrentBackStackEntry().x.getRoute())));
        }
    }

    @Test
    public void backClosesAnOpenSongMenuAndStaysOnThePage() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("online_playlist/PLeveningmix01", "Street Lamps");
            View root = activity.getWindow().getDecorView();
            assertTrue(moreButton(root, "Street Lamps").performClick());
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains(activity.getString(R.string.view_artist))));
            // Back goes through the activity's dispatcher, the way a system back press does.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(CatalogueAnswers.await(() -> !texts(root).contains(activity.getString(R.string.view_artist))));
            // The route is still the playlist's pattern, so back closed the menu without popping
            // the page.
            assertTrue("online_playlist/{playlistId}".equals(nav.getCurrentBackStackEntry().x.getRoute()));
        }
    }

    @Test
    public void thePlayersLyricsButtonShowsTheSongsLyrics() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("album/MPREb_northlights1", "Harbor Song");
            View root = activity.getWindow().getDecorView();
            assertTrue(click(root, "Harbor Song"));
            // Opening a page that does not list the song leaves only the mini player showing the
            // title and artist, so clickExactly hits the mini player.
            open("settings/privacy", R.string.clear_search_history);
            // The mini player opens the player; the lyrics button of its bottom bar shows the song's lyrics.
            assertTrue(CatalogueAnswers.await(() -> clickExactly(root, "Harbor Song", "Aurora Lane")));
            // Lyrics must be the clickable's only text, so a view showing lyrics next to other
            // text is passed over.
            assertTrue(CatalogueAnswers.await(() -> clickExactly(root, activity.getString(R.string.lyrics))));
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Ropes and gulls and rain")));
        }
    }

    @Test
    public void aLongPressedQueueRowLeavesTheQueueByTheSelectionMenu() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            View root = openPlayer();
            // The player's queue button opens the queue, whose rows take a long press into select mode.
            assertTrue(CatalogueAnswers.await(() -> clickExactly(root, activity.getString(R.string.queue))));
            // All three of the album's songs must be queued before the long press; Silent Engine's
            // row is matched by exactly its title and artist texts.
            assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 3
                    && longPressExactly(root, "Silent Engine", "Aurora Lane")));
            // A checkbox appearing marks select mode.
            assertTrue(CatalogueAnswers.await(() -> Views.find(root, android.widget.CheckBox.class) != null));
            // The selection's menu (the last more button) removes the selected song; the other two stay.
            List<View> more = new ArrayList<>();
            clickables(root, more);
            // Keeps only the views that are themselves the more_vert icon, so the last one left is
            // the selection's menu button.
            more.removeIf(v -> icon(v, R.drawable.more_vert) != v);
            // performClick returns true only when the view has a click listener, so the assert
            // also checks that the button responds.
            assertTrue(more.get(more.size() - 1).performClick());
            assertTrue(CatalogueAnswers.await(() -> clickExactly(root, activity.getString(R.string.remove_from_queue))));
            assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 2));
            assertTrue(!"vidSilent003".equals(service.player.getMediaItemAt(0).mediaId)
                    && !"vidSilent003".equals(service.player.getMediaItemAt(1).mediaId));
        }
    }

    @Test
    public void thePlayerMenusSleepTimerShowsItsDialogWhoseCancelClosesIt() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            View root = openPlayer();
            // The player's more button opens its menu, the menu's sleep timer entry the timer's dialog.
            assertTrue(CatalogueAnswers.await(() -> icon(root, R.drawable.more_vert) != null && icon(root, R.drawable.more_vert).performClick()));
            // The sleep timer entry is clicked only once the menu has composed it.
            assertTrue(CatalogueAnswers.await(() -> clickExactly(root, activity.getString(R.string.sleep_timer))));
            assertTrue(CatalogueAnswers.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // The cancel button shows the platform's own cancel string, not the app's.
            assertTrue(clickExactly(dialog.getWindow().getDecorView(), activity.getString(android.R.string.cancel)));
            assertTrue(CatalogueAnswers.await(() -> !dialog.isShowing()));
        }
    }

    @Test
    public void theDarkThemeDialogStoresTheChosenModeAndTheThemeFollows() throws Exception {
        start();
        // The key this test writes is cleared in finally, since the data store outlives the test.
        try {
            open("settings/appearance", R.string.dark_theme);
            assertTrue(click(activity.getWindow().getDecorView(), activity.getString(R.string.dark_theme)));
            assertTrue(CatalogueAnswers.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
            // The On choice is clicked in the dialog's own window, not in the activity's.
            assertTrue(click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.on)));
            // The stored value is the string ON, read back through the key that
            // app.prefs.PreferenceKeys gives.
            assertTrue(CatalogueAnswers.await(() -> "ON".equals(ContextProvider.readValue(ContextProvider.dataStore(activity),
                    app.prefs.PreferenceKeys.darkModeKey()))));
            // The theme follows it: the page's text turns light (on a dark background).
            assertTrue(CatalogueAnswers.await(() -> android.graphics.Color.luminance(Views.findText(activity.getWindow().getDecorView(),
                    activity.getString(R.string.dark_theme)).getCurrentTextColor()) > 0.5));
        } finally {
            ContextProvider.write(ContextProvider.dataStore(activity), app.prefs.PreferenceKeys.darkModeKey(), null);
        }
    }

    @Test
    public void pureBlackTurnsTheDarkThemesBackgroundBlack() throws Exception {
        start();
        try {
            ContextProvider.write(ContextProvider.dataStore(activity), app.prefs.PreferenceKeys.darkModeKey(), "ON");
            // In the dark theme the appearance page shows the pure black switch, off; a tap turns it on.
            open("settings/appearance", R.string.pure_black);
            assertTrue(click(activity.getWindow().getDecorView(), activity.getString(R.string.pure_black)));
            // The theme follows it: the page's background turns black.
            assertTrue(CatalogueAnswers.await(() -> {
                // Walks up from the switch's label to the first ancestor with a plain color
                // background and compares that color with black.
                View view = Views.findText(activity.getWindow().getDecorView(), activity.getString(R.string.pure_black));
                while (!(view.getBackground() instanceof android.graphics.drawable.ColorDrawable)) view = (View) view.getParent();
                return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() == android.graphics.Color.BLACK;
            }));
        } finally {
            ContextProvider.write(ContextProvider.dataStore(activity), app.prefs.PreferenceKeys.darkModeKey(), null);
            ContextProvider.write(ContextProvider.dataStore(activity), app.prefs.PreferenceKeys.libraryKey(), null);
        }
    }

    /**
     * Searches the clickables from the last one backwards for one that has a long-click listener
     * and whose texts equal the given list, then long-presses it and returns the result, or false
     * when none matches.
     */
    private static boolean longPressExactly(View root, String... shown) {
        List<View> all = new ArrayList<>();
        clickables(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            // The texts must equal the whole list in order, so a row with any extra text is
            // skipped.
            if (all.get(i).hasOnLongClickListeners() && texts(all.get(i)).equals(java.util.Arrays.asList(shown))) {
                return all.get(i).performLongClick();
            }
        }
        return false;
    }

    @Test
    public void aQuickPickPlaysAndTheMiniPlayerNamesIt() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            start();
            open("home", "Quick picks");
            assertTrue(click(activity.getWindow().getDecorView(), "Silent Engine"));
            assertTrue(CatalogueAnswers.await(() -> service.player.getCurrentMediaItem() != null
                    && "vidSilent003".equals(service.player.getCurrentMediaItem().mediaId)));
            // A page that does not list the song: only the mini player names it.
            open("settings/privacy", "Silent Engine");
        }
    }

    /** Clicks the last clickable view whose texts are exactly these. */
    private static boolean clickExactly(View root, String... shown) {
        // Returns performClick's result, or false when no clickable's texts equal the list in full
        // and in order.
        List<View> all = new ArrayList<>();
        clickables(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (texts(all.get(i)).equals(java.util.Arrays.asList(shown))) return all.get(i).performClick();
        }
        return false;
    }

    /** The row's more button: the clickable that follows the clickable row showing this text. */
    private static View moreButton(View root, String text) {
        List<View> all = new ArrayList<>();
        clickables(root, all);
        for (int i = 0; i + 1 < all.size(); i++) {
            // The following clickable must show no text, which separates an icon button from the
            // next row.
            if (texts(all.get(i)).contains(text) && texts(all.get(i + 1)).isEmpty()) return all.get(i + 1);
        }
        return null;
    }

    @Test
    public void theLocalFileBrowserOpensAFolderWithItsSongs() throws Exception {
        // Resets the scanner's static root before the app starts, so this test does not begin from
        // a value left by another test.
        app.filebrowser.FolderScanner.root = null;
        start();
        local("l1", "Quiet Room", "/storage/emulated/0/Music/quiet.mp3");
        local("l2", "Long Talk", "/storage/emulated/0/Podcasts/talk.mp3");
        open("player/local", "Podcasts");
        View root = activity.getWindow().getDecorView();
        // The first listing shows folders, not the songs inside them.
        assertTrue(!texts(root).contains("Quiet Room"));
        // A tap on a folder row opens the folder: the header counts its songs, then its songs are listed.
        click(root, "Music");
        assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Quiet Room")));
        // One song of 90 seconds reads as 1 song · 1:30.
        assertTrue(texts(root).toString(), texts(root).contains("1 song · 1:30"));
    }

    private void local(String id, String title, String path) {
        // Every local song is stored with a 90-second length and its file path, and the folder
        // browser groups the songs by that path.
        activity.database.insert(new app.sync.MediaItemInfo(new app.sync.SyncSettings(id, title, 90, null, null, null, false, 0L,
                java.time.LocalDateTime.of(2024, 1, 1, 0, 0), null, null, true, path), java.util.Collections.emptyList(), null));
    }

    /** The app started with the music service connected, and the NavHost's controller. */
    /** Starts the app, plays Harbor Song from its album and opens the player from the mini player; returns the window's root view. */
    private View openPlayer() throws Exception {
        start();
        open("album/MPREb_northlights1", "Harbor Song");
        View root = activity.getWindow().getDecorView();
        assertTrue(click(root, "Harbor Song"));
        // The mini player is the clickable whose texts are exactly the title and the artist, so
        // the album's own row, which shows other texts too, is not hit.
        assertTrue(CatalogueAnswers.await(() -> clickExactly(root, "Harbor Song", "Aurora Lane")));
        return root;
    }

    private void start() throws Exception {
        // Each call launches the app anew and overwrites the fields, and the After hook closes
        // only the latest launch.
        started = StartedApp.start();
        activity = started.activity;
        service = started.service;
        nav = started.nav();
    }

    private void open(String route, int shown) throws Exception {
        // Resolves the string resource in the running activity, so the text matches what the
        // screen shows.
        open(route, activity.getString(shown));
    }

    private void open(String route, String shown) throws Exception {
        // Navigates by the route string and waits until any view in the window shows the text; the
        // route is the assertion's message when the wait fails.
        nav.navigate(route);
        View root = activity.getWindow().getDecorView();
        assertTrue(route, CatalogueAnswers.await(() -> texts(root).contains(shown)));
    }

    /** Clicks the first clickable view that holds a text view showing this text. */
    private static boolean click(View view, String text) {
        // The view itself is tested before its children, so a clickable container that shows the
        // text wins over a clickable child inside it.
        if (view.isClickable() && texts(view).contains(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, so among siblings the later one is clicked.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                if (click(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Clicks the first link span on this text. */
    private static boolean clickLink(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned shown = (Spanned) ((TextView) view).getText();
            for (ClickableSpan link : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
                // Compares only the text the span covers, so a link on part of a longer text is
                // still found.
                if (shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)).toString().equals(text)) {
                    // Calls the span's onClick directly, as a tap on that part of the text would.
                    link.onClick(view);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickLink(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
