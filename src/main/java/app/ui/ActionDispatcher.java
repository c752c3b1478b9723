/*
 * Packs many screen actions into one no-argument callback. An int kind chosen at construction
 * picks the branch of c(), and four untyped Object slots carry the values that branch casts back.
 * Each branch does one of four things: changes UI state, navigates, hands a job to ga.F_2.C, or
 * runs a MusicDatabase query or transaction. Every branch returns the Unit value F9.C_2.a except
 * kind 3, which returns a shape. Callers must put each value in the slot its branch reads, because
 * a value in the wrong slot fails at the cast.
 */
package app.ui;

import actions.SelectionAction;

import components.AlbumPlaybackJob;
import components.ItemPlaybackJob;
import components.MenuState;
import components.SheetMetrics;

import screens.AlbumRefreshJob;
import screens.MetadataAction;
import screens.NavigationHelper;
import screens.PlaylistAction;
import screens.PlaylistRefreshJob;
import screens.PlaylistStateAction;
import screens.SongRefreshJob;

import views.LibraryMenuContent;
import views.Screen;
import app.ui4.DialogPanelContent;

import V.Y3_2;

import android.content.Context;
import android.net.Uri;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.MusicService;

import db.MusicDatabase;

import entities.Album;
import entities.ArtistEntity;
import entities.LibraryItem;
import entities.Playlist;
import entities.Song;
import entities.SongEntity;

import extensions.PlayerExtensions;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.innertube.models.YTItem;

import models.MediaMetadata;

import navigation.NavigationUtils;

import playback.MediaSelection;
import playback.PlayerConnection;
import playback.SongUpdateAction;

import queues.YouTubeQueue;

import tasks.ActionJob;

import utils.MediaMetadataMapper;

import viewmodels.ActionViewModel;
import viewmodels.MetadataEditor;
import viewmodels.MetadataUpdate;

import java.util.ArrayList;
import java.util.List;

// Callbacks of several screens, selected by kind; the captured values differ per kind.
public final class ActionDispatcher implements app.functions.Function0 {
    /**
     * Selects the branch in c(). Kinds 0 to 17 each have their own case; any other value,
     * including the 18 set by the item constructor, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Stores state in third and obj3 in fourth, the reverse of the argument order. This puts the
     * Z.Y_2 state in the slot that branches such as 4 and 10 cast from third.
     */
    public ActionDispatcher(int i, Z.Y_2 state, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = state;
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                A3.H_2 navController = (A3.H_2) this.second;
                Z.W0_2 hiddenState = (Z.Y_2) this.third;
                Z.W0_2 backStackEntryState = (Z.Y_2) this.fourth;
                // When any listed screen's route equals the current back-stack route, the branch
                // returns early; it pops to the start only when none matches. If the list is
                // empty, or there is no current entry or destination (the route is then null,
                // which no String equals), nothing can match, so the pop happens whenever the
                // hidden flag is false.
                if (!((Boolean) hiddenState.getValue()).booleanValue()) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        String mediaId = ((Screen) list.get(i)).route;
                        A3.l entry = (A3.l) backStackEntryState.getValue();
                        A3.B_2 destination;
                        String currentRoute;
                        if (entry == null || (destination = entry.x) == null) {
                            currentRoute = null;
                        } else {
                            currentRoute = (String) destination.x.e;
                        }
                        if (mediaId.equals(currentRoute)) {
                            return F9.C_2.a;
                        }
                    }
                    NavigationUtils.popToStart(navController);
                }
                return F9.C_2.a;
            }
            case 1: {
                ga.C_2 scope = (ga.C_2) this.first;
                MusicDatabase database = (MusicDatabase) this.second;
                Album album = (Album) this.third;
                PlayerConnection playerConnection = (PlayerConnection) this.fourth;
                // Hands an AlbumPlaybackJob for this album to ga.F_2.C with the scope, null as the
                // second and third arguments, and 3 as the last.
                ga.F_2.C(scope, null, null, new AlbumPlaybackJob(database, album, playerConnection, null), 3);
                return F9.C_2.a;
            }
            case 2: {
                MusicDatabase database = (MusicDatabase) this.second;
                YTItem item = (YTItem) this.third;
                PlayerConnection playerConnection = (PlayerConnection) this.fourth;
                ga.C_2 scope = (ga.C_2) this.first;
                // With a null scope this branch does nothing. Otherwise the ItemPlaybackJob goes
                // to ga.F_2.C with oa.d_2.y as the second argument and 2 as the last.
                if (scope != null) {
                    oa.e_2 defaultDispatcher = ga.Q.a;
                    ga.F_2.C(scope, oa.d_2.y, null, new ItemPlaybackJob(database, item, playerConnection, null), 2);
                }
                return F9.C_2.a;
            }
            case 3: {
                s0.M_2 shape = (s0.M_2) this.first;
                s0.M_2 collapsedShape = (s0.M_2) this.second;
                s0.M_2 expandedShape = (s0.M_2) this.third;
                Z.W0_2 progressState = (Z.W0_2) this.fourth;
                // When U9.j_2.a matches shape against collapsedShape, the corner size shrinks as
                // progress grows: with a radius of 16 and progress 0.25 it is (1 - 0.25) * 16 =
                // 12, and at progress 1 it is 0. Otherwise a progress of exactly 1 returns
                // expandedShape, and any other progress returns shape unchanged.
                if (U9.j_2.a(shape, collapsedShape)) {
                    float radius = SheetMetrics.cornerRadius;
                    float cornerSize = (1 - SheetMetrics.progress(progressState)) * radius;
                    I.b_2 corner = new I.b_2(cornerSize);
                    I.d_2 baseShape = I.e_2.a;
                    shape = new I.d_2(corner, corner, corner, corner);
                } else if (SheetMetrics.progress(progressState) == 1.0f) {
                    shape = expandedShape;
                }
                return shape;
            }
            case 4: {
                Album album = (Album) this.first;
                A3.H_2 navController = (A3.H_2) this.second;
                T9.a_2 onDismiss = (T9.a_2) this.fourth;
                Z.Y_2 showArtistsState = (Z.Y_2) this.third;
                List artists = album.artists;
                // Exactly one artist navigates straight to that artist's route and then dismisses;
                // an artist id a1 gives artist/a1. Zero or several artists only set the state to
                // true, with no navigation and no dismiss.
                if (artists.size() == 1) {
                    A3.H_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onDismiss.c();
                } else {
                    showArtistsState.setValue(Boolean.TRUE);
                }
                return F9.C_2.a;
            }
            case 5: {
                ga.C_2 scope = (ga.C_2) this.first;
                Z.c0_2 rotation = (Z.c0_2) this.second;
                Album album = (Album) this.third;
                MusicDatabase database = (MusicDatabase) this.fourth;
                // Passes i() minus 360 to j() before handing an AlbumRefreshJob to ga.F_2.C; a
                // reading of 0 is written back as -360.
                rotation.j(rotation.i() - 360);
                oa.e_2 defaultDispatcher = ga.Q.a;
                ga.F_2.C(scope, oa.d_2.y, null, new AlbumRefreshJob(album, database, null), 2);
                return F9.C_2.a;
            }
            case 6: {
                T9.a_2 onDismiss = (T9.a_2) this.first;
                MetadataEditor editor = (MetadataEditor) this.second;
                T9.a_2 metadataProvider = (T9.a_2) this.third;
                T9.a_2 songProvider = (T9.a_2) this.fourth;
                // Dismisses first, then calls both providers, so the metadata and song used are
                // the ones they return when c() runs, not when the dispatcher was built.
                onDismiss.c();
                MediaMetadata metadata = (MediaMetadata) metadataProvider.c();
                SongEntity song = (SongEntity) songProvider.c();
                editor.getClass();
                // The metadata is checked by U9.j_2.e under the name mediaMetadata. Then
                // MetadataUpdate kind 1, carrying the song, the metadata and the editor, is queued
                // on the editor's own database.
                U9.j_2.e(metadata, "mediaMetadata");
                editor.database.query(new MetadataUpdate(1, song, metadata, editor));
                return F9.C_2.a;
            }
            case 7: {
                T9.a_2 onDismiss = (T9.a_2) this.first;
                T9.a_2 songProvider = (T9.a_2) this.second;
                Z.Y_2 dialogState = (Z.Y_2) this.third;
                MusicDatabase database = (MusicDatabase) this.fourth;
                // The lyrics sheet's delete confirm (app.ui5.LyricsSheet): closes the dialog and
                // dismisses before the song's lyrics row is read. No lyrics deletes nothing.
                dialogState.setValue(Boolean.FALSE);
                onDismiss.c();
                app.sync.Lyrics lyrics = (app.sync.Lyrics) songProvider.c();
                if (lyrics != null) {
                    database.query(new SongUpdateAction(lyrics, 1));
                }
                return F9.C_2.a;
            }
            case 8: {
                Integer num = (Integer) this.first;
                Context context = (Context) this.second;
                MediaMetadata metadata = (MediaMetadata) this.third;
                MusicDatabase database = (MusicDatabase) this.fourth;
                // There are three outcomes. A null num records the metadata through MetadataAction
                // kind 4 and then calls F2.p_2.d. A num of 3 calls F2.p_2.e with the id. Any other
                // number, such as 1, does nothing.
                if (num == null || num.intValue() != 3) {
                    if (num == null) {
                        database.transaction(new MetadataAction(metadata, 4));
                        // The metadata id fills several slots of F2.n_2, one of them as a parsed
                        // Uri, and the title is encoded to bytes with the da.a_2.a charset.
                        F2.p_2.d(context, new F2.n_2(metadata.id, Uri.parse(metadata.id), null, P6.h0_2.A, null, metadata.id, metadata.title.getBytes(da.a_2.a), null));
                    }
                } else {
                    F2.p_2.e(context, metadata.id);
                }
                return F9.C_2.a;
            }
            case 9: {
                T9.a_2 onDismiss = (T9.a_2) this.first;
                ga.C_2 scope = (ga.C_2) this.second;
                Playlist playlist = (Playlist) this.third;
                MusicDatabase database = (MusicDatabase) this.fourth;
                // Dismisses before handing the PlaylistRefreshJob to ga.F_2.C, with the same
                // oa.d_2.y second argument and last argument 2 as the other refresh branches.
                onDismiss.c();
                oa.e_2 defaultDispatcher = ga.Q.a;
                ga.F_2.C(scope, oa.d_2.y, null, new PlaylistRefreshJob(playlist, database, null), 2);
                return F9.C_2.a;
            }
            case 10: {
                Song song = (Song) this.first;
                A3.H_2 navController = (A3.H_2) this.second;
                T9.a_2 onDismiss = (T9.a_2) this.fourth;
                Z.Y_2 showArtistsState = (Z.Y_2) this.third;
                List artists = song.artists;
                // Same routing as kind 4, but over the song's artists: one artist opens
                // artist/<id> and then dismisses, and any other count sets the state to true.
                if (artists.size() == 1) {
                    A3.H_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onDismiss.c();
                } else {
                    showArtistsState.setValue(Boolean.TRUE);
                }
                return F9.C_2.a;
            }
            case 11: {
                ga.C_2 scope = (ga.C_2) this.first;
                Z.c0_2 rotation = (Z.c0_2) this.second;
                Song song = (Song) this.third;
                MusicDatabase database = (MusicDatabase) this.fourth;
                // Same as kind 5 for a song: j() receives i() minus 360, then a SongRefreshJob is
                // handed over.
                rotation.j(rotation.i() - 360);
                oa.e_2 defaultDispatcher = ga.Q.a;
                ga.F_2.C(scope, oa.d_2.y, null, new SongRefreshJob(song, database, null), 2);
                return F9.C_2.a;
            }
            case 12: {
                MusicDatabase database = (MusicDatabase) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Z.Y_2 state = (Z.Y_2) this.third;
                MediaSelection selection = (MediaSelection) this.fourth;
                database.query(new SelectionAction(20, arrayList, state, selection));
                return F9.C_2.a;
            }
            case 13: {
                T9.a_2 onDismiss = (T9.a_2) this.first;
                MusicDatabase database = (MusicDatabase) this.second;
                Z.Y_2 dialogState = (Z.Y_2) this.third;
                PlaylistItem playlistItem = (PlaylistItem) this.fourth;
                // Closes the dialog and dismisses before the transaction with PlaylistItemAction
                // kind 18, so both UI changes are already made when the transaction starts.
                dialogState.setValue(Boolean.FALSE);
                onDismiss.c();
                database.transaction(new A3.PlaylistItemAction(playlistItem, 18));
                return F9.C_2.a;
            }
            case 14: {
                A0.a_2 feedback = (A0.a_2) this.first;
                MenuState menuState = (MenuState) this.third;
                SongItem songItem = (SongItem) this.fourth;
                A3.H_2 navController = (A3.H_2) this.second;
                // Calls feedback.a(0) before showing the menu. The DialogPanelContent gets
                // navController, menuState and the song, and is wrapped in h0.d_2 with a fixed
                // number and true.
                feedback.a(0);
                DialogPanelContent content = new DialogPanelContent(0, navController, menuState, songItem);
                menuState.show(new h0.d_2(919994145, content, true));
                return F9.C_2.a;
            }
            case 15: {
                A0.a_2 feedback = (A0.a_2) this.first;
                MenuState menuState = (MenuState) this.second;
                LibraryItem libraryItem = (LibraryItem) this.third;
                ga.C_2 scope = (ga.C_2) this.fourth;
                // Same pattern as kind 14 for a library item: feedback.a(0), then
                // LibraryMenuContent with the item, scope and menuState, wrapped in h0.d_2.
                feedback.a(0);
                LibraryMenuContent content = new LibraryMenuContent(libraryItem, scope, menuState, 0);
                menuState.show(new h0.d_2(-171789309, content, true));
                return F9.C_2.a;
            }
            case 16: {
                ga.C_2 scope = (ga.C_2) this.first;
                ActionViewModel viewModel = (ActionViewModel) this.second;
                Y3_2 snackbarState = (Y3_2) this.third;
                Context context = (Context) this.fourth;
                oa.e_2 defaultDispatcher = ga.Q.a;
                ga.F_2.C(scope, oa.d_2.y, null, new ActionJob(viewModel, snackbarState, context, null), 2);
                return F9.C_2.a;
            }
            case 17: {
                MusicDatabase database = (MusicDatabase) this.first;
                Z.W0_2 playlistState = (Z.W0_2) this.second;
                PlaylistItem playlistItem = (PlaylistItem) this.fourth;
                Z.Y_2 state = (Z.Y_2) this.third;
                Playlist playlist = (Playlist) playlistState.getValue();
                // A null state value and a value whose playlist field is null both take the
                // PlaylistAction kind 15 path with the item and state. Only a value with a
                // non-null playlist takes PlaylistStateAction kind 4 on the state holder.
                if ((playlist != null ? playlist.playlist : null) == null) {
                    database.transaction(new PlaylistAction(playlistItem, state, 15));
                } else {
                    database.transaction(new PlaylistStateAction(playlistState, 4));
                }
                return F9.C_2.a;
            }
            default: {
                // Plays or toggles a song, otherwise opens the item's page.
                YTItem item = (YTItem) this.first;
                PlayerConnection playerConnection = (PlayerConnection) this.third;
                A3.H_2 navController = (A3.H_2) this.second;
                Z.W0_2 metadataState = (Z.W0_2) this.fourth;
                if (item instanceof SongItem) {
                    SongItem songItem = (SongItem) item;
                    String songId = songItem.id;
                    // The song id is compared by U9.j_2.a with the current metadata's id, or with
                    // null when nothing is current. A match toggles the player; otherwise a new
                    // queue is started.
                    MediaMetadata current = (MediaMetadata) metadataState.getValue();
                    if (U9.j_2.a(songId, current != null ? current.id : null)) {
                        PlayerExtensions.togglePlayPause(playerConnection.player);
                    } else {
                        // The new queue starts from a WatchEndpoint on the song id plus the mapped
                        // metadata, and playQueue is passed true.
                        WatchEndpoint watchEndpoint = new WatchEndpoint(songItem.id, null, 62);
                        MediaMetadata metadata = MediaMetadataMapper.toMediaMetadata(songItem);
                        YouTubeQueue queue = new YouTubeQueue(watchEndpoint, metadata);
                        MusicService musicService = playerConnection.service;
                        musicService.playQueue(queue, true);
                    }
                } else {
                    // Albums route by browseId; artists and playlists route by id through
                    // NavigationHelper. Any other YTItem type ends by throwing F9.g_2.
                    if (item instanceof AlbumItem) {
                        A3.H_2.b(navController, "album/".concat(((AlbumItem) item).browseId));
                    } else {
                        if (item instanceof ArtistItem) {
                            NavigationHelper.navigateTo("artist/", ((ArtistItem) item).id, navController);
                        } else if (item instanceof PlaylistItem) {
                            NavigationHelper.navigateTo("online_playlist/", ((PlaylistItem) item).id, navController);
                        } else {
                            throw new F9.g_2(0);
                        }
                    }
                }
                return F9.C_2.a;
            }
        }
    }

    /**
     * Fixes kind 14 and fills the slots the way case 14 casts them: navController goes to second
     * and menuState to third.
     */
    public ActionDispatcher(A0.a_2 feedback, MenuState menuState, SongItem songItem, A3.H_2 navController) {
        this.kind = 14;
        this.first = feedback;
        this.third = menuState;
        this.fourth = songItem;
        this.second = navController;
    }

    /**
     * Fixes kind 18, which has no case of its own and so runs the default branch. playerConnection
     * goes to third and navController to second, where that branch reads them.
     */
    public ActionDispatcher(YTItem item, PlayerConnection playerConnection, A3.H_2 navController, Z.W0_2 metadataState) {
        this.kind = 18;
        this.first = item;
        this.third = playerConnection;
        this.second = navController;
        this.fourth = metadataState;
    }
}
