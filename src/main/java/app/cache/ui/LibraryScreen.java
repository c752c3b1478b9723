package app.cache.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.constants.FilterType;
import app.constants.PlayerStyle;
import app.constants.PreferenceKeys;
import app.filter.ui.EnumPreferenceState;
import app.screens.NavHostScreens;
import app.screens.SongsScreen;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync3.DownloadViewModel;
import app.ui5.ClickableRowKt;
import app.ui5.EmptyState;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library screen (the "library" route; app.ui4.NavRouteLambda id 1 calls show): the library section setting's
 * chips (navigation.CheckedItemAction kind 7 under the new filter bar) over the section it holds (songs, artists,
 * albums or playlists, each the screen of its own route) or, with none chosen, the library's playlists,
 * artists and albums as its view model (app.sync3.DownloadViewModel, Hilt's library model) lists them, newest
 * first, each kind under its title; a tap opens the playlist ("local_playlist/{id}"), the artist ("artist/{id}")
 * or the album ("album/{id}"), and a long press on a playlist or an artist shows its menu. With none of them it
 * says the library is empty. With no view model given the screen takes the entry's. Its restart block is
 * app.filter.ui.PlaylistRowAction. Content is another screen that R8 put in this class: a catalogue page with filter chips (app.sync3.EntryHolder); no route opens it.
 * Its state getters under the name its remembered lambdas read them by: b reads the key of the list shown
 * (app.ui.compose.MultiActionLambda 2 looks its list state up by it), null when none.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, DownloadViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1436309521);
        EnumPreferenceState section = SongsScreen.librarySection(c);
        FilterType filterType = (FilterType) SongsScreen.setting(c, PreferenceKeys.filterTypeKey, FilterType.NEW).getValue();
        ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (Function3) (column, cc, ch) -> {
            Composer r = (Composer) cc;
            new navigation.CheckedItemAction(filterType, section, 7).invoke(r, 0);
            PlayerStyle shown = (PlayerStyle) section.getValue();
            r.startReplaceGroup(shown.ordinal());
            switch (shown) {
                case SONGS: SongsScreen.show(navController, (Z.l) r, 0); break;
                case ARTISTS: app.screens.SearchScreen.show(navController, null, r, 0); break;
                case ALBUMS: NavHostScreens.showNavHost(navController, null, (Z.l) r, 0); break;
                case PLAYLISTS: PlaylistScreen.show(navController, r, 0); break;
                default: overview(navController, viewModel, r);
            }
            r.endReplaceGroup();
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.filter.ui.PlaylistRowAction(navController, viewModel, changed, 0));
        }
    }

    /** The whole library (the section LIBRARY): its playlists, artists and albums. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void overview(A3.H_2 navController, DownloadViewModel viewModel, Composer c) {
        DownloadViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (DownloadViewModel) ViewModelKt.viewModel(DownloadViewModel.class, owner,
                    owner == null ? null : S5_2.a(owner, c), null, c);
        }
        // The reload on start: the library syncs from the account (app.filter.ui.ConditionalNetworkTask).
        DownloadViewModel syncModel = model;
        reloadOnStart(c, (syncEnabled, signedIn, context, cont) -> app.filter.ui.ConditionalNetworkTaskKt.conditionalNetworkTask(
                (Boolean) syncEnabled, (Boolean) signedIn, (android.content.Context) context, syncModel, (kotlin.coroutines.Continuation) cont));
        List playlists = listOf(SnapshotStateKt.collectAsState(model.playlists, null, c, 0).getValue());
        List artists = listOf(SnapshotStateKt.collectAsState(model.artists, null, c, 0).getValue());
        List albums = listOf(SnapshotStateKt.collectAsState(model.albums, null, c, 0).getValue());
        A0.a_2 haptic = (A0.a_2) c.consume(L0.q0_2.l);
        Object menu = c.consume(app.ui2.AnimatedStateContent.animationSpec);
        ga.C_2 menuScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        if (playlists.isEmpty() && artists.isEmpty() && albums.isEmpty()) {
            EmptyState.EmptyState(R.drawable.library_music, StringResources.stringResource(c, R.string.library_empty), null, c, 0, 4);
        } else {
            Function4 playlistRow = (itemScope, index, rc, ch) -> {
                FolderEntry playlist = (FolderEntry) playlists.get((Integer) index);
                ClickableRowKt.playlistRow(playlist, null, open(navController, "local_playlist/" + playlist.getId(),
                        new app.ui.ActionDispatcher(haptic, menu, playlist, menuScope, 15)), null, (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            Function4 artistRow = (itemScope, index, rc, ch) -> {
                LinkEntry artist = (LinkEntry) artists.get((Integer) index);
                ClickableRowKt.clickableRowContent(artist, open(navController, "artist/" + artist.id,
                        new app.ui.ActionDispatcher(haptic, menu, artist, menuScope, 15)), true, null, null, (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            Function4 albumRow = (itemScope, index, rc, ch) -> {
                FileEntry album = (FileEntry) albums.get((Integer) index);
                ClickableRowKt.fileEntryRow(album, open(navController, "album/" + album.id), true, null, false, false, null,
                        (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            String playlistsTitle = StringResources.stringResource(c, R.string.playlists);
            String artistsTitle = StringResources.stringResource(c, R.string.artists);
            String albumsTitle = StringResources.stringResource(c, R.string.albums);
            Function1 content = scope -> {
                section((LazyListScope) scope, playlistsTitle, playlists, playlistRow);
                section((LazyListScope) scope, artistsTitle, artists, artistRow);
                section((LazyListScope) scope, albumsTitle, albums, albumRow);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        }
    }

    /**
     * A library screen's reload on start (this one's and the artists tab's, app.screens.SearchScreen): reload gets the
     * account sync setting (the album list's flag), whether signed in (a SAPISID cookie), the context and its
     * continuation once the screen opens and again when either changes; it runs only with both on and online.
     */
    public static void reloadOnStart(Composer c, Function4 reload) {
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean syncEnabled = (Boolean) app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.showHiddenKey,
                Boolean.TRUE, c).state.getValue();
        boolean signedIn = app.cookies.CookieParser.parse((String) app.datastore.ContextProvider.rememberPreference(
                app.constants.PreferenceKeys.cookieKey, "", c).state.getValue()).containsKey("SAPISID");
        androidx.compose.runtime.EffectsKt.LaunchedEffect(syncEnabled, signedIn,
                (scope, cont) -> reload.invoke(syncEnabled, signedIn, context, cont), c, 0);
    }

    private static List listOf(Object value) {
        return value == null ? Collections.emptyList() : (List) value;
    }

    /** A row's modifier that opens route on a tap. */
    static Modifier open(A3.H_2 navController, String route) {
        return open(navController, route, null);
    }

    /**
     * The same with a long press: a playlist's or an artist's shows its menu (app.ui.ActionDispatcher kind 15, the
     * menu sheet's views.LibraryMenuContent).
     */
    static Modifier open(A3.H_2 navController, String route, kotlin.jvm.functions.Function0 onLongClick) {
        return ClickableKt.combinedClickable(Modifier.Companion, true, onLongClick, () -> {
            A3.H_2.b(navController, route);
            return Unit.INSTANCE;
        });
    }

    /** A kind's title over its rows; a kind with no entries shows neither. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void section(LazyListScope scope, String title, List entries, Function4 row) {
        if (entries.isEmpty()) {
            return;
        }
        scope.item(null, null, heading(title));
        scope.items(entries.size(), null, null, row);
    }

    /**
     * A title line over a list's rows (app.screens.SectionScreen's page and section titles, app.screens.AlbumScreen's
     * song lists', app.library.RemoteItemContent's history shelves' and app.sync2.LocalGroupContent's date bands' too).
     */
    public static Function3 heading(String title) {
        return (itemScope, rc, ch) -> {
            TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 16f, 12f), Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) rc);
            return Unit.INSTANCE;
        };
    }

    /**
     * A catalogue page of shelves with filter chips (app.dispatch.SectionContent restarts it): its holder (the page's
     * browse id) loads the shelves, or the chosen chip's items (ChipPageLoader, CoroutineDispatcher kind 10); the
     * page shows the chosen chip's items (MultiActionLambda kind 2 looks them up by the chip, b) or else each
     * shelf's title over its items, one row each; a tap plays a song or opens the item's page (ClickHandler 18).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(A3.H_2 navController, app.sync3.EntryHolder holder, Z.l composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1902766391);
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = Z.b_2.v(0);
            c.updateRememberedValue(remembered);
        }
        Z.Y_2 loaded = (Z.Y_2) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(holder, (scope, cont) ->
                ChipPageLoaderKt.loadChipPages(holder, context, loaded, (kotlin.coroutines.Continuation) cont), c, 0);
        loaded.getValue();
        v4.SearchQuery chip = (v4.SearchQuery) SnapshotStateKt.collectAsState(holder.queryFlow, null, c, 0).getValue();
        app.sections.SectionPage page = SnapshotStateKt.collectAsState(holder.sections, null, c, 0).getValue();
        app.sync2.ListState chipItems = (app.sync2.ListState) new app.ui.compose.MultiActionLambda(
                Z.b_2.v(chip == null ? null : chip.query), holder, 2).c();
        Object queue = c.consume(app.locals.AppLocals.LocalPlayerConnection);
        Function1 content = scope -> {
            if (chipItems != null) {
                ((LazyListScope) scope).items(chipItems.items.size(), null, null, rows(chipItems.items, queue, navController));
            } else if (chip == null && page != null) {
                for (Object shelf : page.sections) {
                    app.sections.Section section = (app.sections.Section) shelf;
                    section((LazyListScope) scope, section.title, section.items, rows(section.items, queue, navController));
                }
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.dispatch.SectionContent(navController, holder, changed, 0));
        }
    }

    /** One row an item; a tap plays a song or opens the item's page (ClickHandler 18); app.screens.SectionScreen's rows too. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 rows(List entries, Object queue, A3.H_2 navController) {
        return (itemScope, index, rc, ch) -> {
            Object item = entries.get((Integer) index);
            app.sync2.ClickHandler open = new app.sync2.ClickHandler(18, item, queue, navController);
            Modifier click = ClickableKt.clickable(Modifier.Companion, true, () -> {
                open.c();
                return Unit.INSTANCE;
            });
            ClickableRowKt.listEntryRow((items.ListEntry) item, click, true, null, false, false, null, (Composer) rc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    public static String b(Z.Y_2 state) {
        return (String) state.getValue();
    }
}
