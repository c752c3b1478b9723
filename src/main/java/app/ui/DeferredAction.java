/*
 * Runs one of many stored actions when c() is called, picking it by caseIndex: 0 to 28 each have
 * their own case and any other value takes the default branch. The three Object slots are set once
 * in a constructor and cast inside the chosen case, so a wrong type or order is only found when
 * c() runs. The cases share text through an ACTION_SEND chooser, submit blocks to a
 * DatabaseTransaction, change playback settings, navigate, or hand content to SliderState.showAt.
 * Every branch returns the same unit value.
 */
package app.ui;

import app.ui2.SliderState;

import app.sync2.SyncTask;
import app.sync2.LibraryTransaction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui5.SettingsComponents;
import app.ui5.MediaItemConverters;

import app.cache.ui.a7_2;

import java.util.ArrayList;

/**
 * Three untyped slots hold each action's arguments, and caseIndex decides how they are cast. A
 * caller must pass objects in exactly the order its case expects, or c() fails with a
 * ClassCastException. Also made as app.common.ContextAction (a subclass; the track sheet's share).
 */
public class DeferredAction implements T9.a_2, functions.Function0 {
    /**
     * Picks the branch in c(); 0 to 28 have dedicated cases, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third are never reassigned and mean different things per case. A null
     * passes the cast but fails once the case dereferences it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are stored as given and not checked against caseIndex; the caller must match the
     * order that case reads them in.
     */
    public DeferredAction(int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each caseIndex selects one of the actions bundled into this class.
    @Override
    public final Object c() {
        // The fields are only read, never written, so calling c() twice repeats the same action
        // with the same arguments.
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = F9.C_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    T9.c_2 callback = (T9.c_2) first;
                    ga.C_2 scope = (ga.C_2) second;
                    q0.o_2 state = (q0.o_2) third;
                    // case 0 hands Boolean.TRUE to callback before a LaunchedStateTask over state
                    // is even built and passed with scope to ga.F_2.C.
                    callback.b(Boolean.TRUE);
                    ga.F_2.C(scope, null, null, new LaunchedStateTask(state, null), 3);
                    return unit;
                }
            case 1:
                {
                    F0.e_2 scrollState = (F0.e_2) first;
                    app.ui2.DraggableSheetState dragState = (app.ui2.DraggableSheetState) second;
                    T9.a_2 onEnd = (T9.a_2) third;
                    // The value read from scrollState is negated and kept as a float, so it is
                    // fixed before scrollState.b() runs and b() cannot change it.
                    float velocity = -i1.q_2.c(scrollState.a(a7_2.a(Float.MAX_VALUE, Float.MAX_VALUE)));
                    scrollState.b();
                    // onEnd is not run here; it goes to dragState.settle along with the velocity.
                    dragState.settle(velocity, onEnd);
                    return unit;
                }
            case 2:
                {
                    T9.a_2 onDone = (T9.a_2) second;
                    T9.c_2 callback = (T9.c_2) first;
                    a1.w_2 state = (a1.w_2) third;
                    // case 2 runs onDone first, then gives state.a.x to callback; the second
                    // constructor always builds this case.
                    onDone.c();
                    callback.b(state.a.x);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    String message = (String) second;
                    T9.a_2 onDone = (T9.a_2) third;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The message follows a fixed heading, a colon and two newlines, so "timeout"
                    // ends up as the last line of the shared text.
                    intent.putExtra("android.intent.extra.TEXT", "Loudly Update Error:\n\n" + message);
                    intent.setType("text/plain");
                    // The chooser starts before onDone runs, so if startActivity throws, onDone is
                    // skipped.
                    context.startActivity(Intent.createChooser(intent, null));
                    onDone.c();
                    return unit;
                }
            case 4:
                {
                    SliderState sliderState = (SliderState) first;
                    app.filebrowser.BrowserState browser = (app.filebrowser.BrowserState) second;
                    app.navigation.Navigator navigator = (app.navigation.Navigator) third;
                    // The content gets browser, navigator and sliderState and is wrapped with a
                    // fixed integer and true for showAt; case 5 has the same shape with different
                    // content and integer.
                    app.ui2.DialogContentLambda3 content = new app.ui2.DialogContentLambda3(browser, navigator, sliderState);
                    sliderState.showAt(new h0.d_2(1840310338, content, true));
                    return unit;
                }
            case 5:
                {
                    SliderState sliderState = (SliderState) first;
                    Z.Y_2 mutableState = (Z.Y_2) second;
                    app.media.AlbumModel album = (app.media.AlbumModel) third;
                    // StyleLambda receives the constant 1 followed by mutableState, album and
                    // sliderState.
                    app.ui2.StyleLambda styleLambda = new app.ui2.StyleLambda(1, mutableState, album, sliderState);
                    sliderState.showAt(new h0.d_2(2041711550, styleLambda, true));
                    return unit;
                }
            case 6:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    Context context = (Context) second;
                    app.sync.FileEntry fileEntry = (app.sync.FileEntry) third;
                    // Cases 6, 7, 8 and 19 run onDone before building the intent, while cases 3,
                    // 22, 23, 25 and 26 run it after the chooser starts.
                    onDone.c();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // If catalogueWeb() returns base B and the entity id is 42, the text is
                    // B/browse/42; cases 7 and 8 use /channel/ and /watch?v= in its place.
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/browse/" + fileEntry.entity.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 7:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    Context context = (Context) second;
                    app.sync.LinkEntry linkEntry = (app.sync.LinkEntry) third;
                    onDone.c();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/channel/" + linkEntry.entity.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 8:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    Context context = (Context) second;
                    app.media.AlbumModel album = (app.media.AlbumModel) third;
                    onDone.c();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + album.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 9:
                {
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) first;
                    app.media.AlbumModel album = (app.media.AlbumModel) second;
                    Context context = (Context) third;
                    // case 9 submits the block with query, then builds an F2.n_2 for context,
                    // using album.id as the first string, as the key, and, through Uri.parse, as
                    // the uri.
                    transaction.query(new app.sync2.TransactionBlock(album, 1));
                    String mediaId = album.id;
                    Uri uri = Uri.parse(mediaId);
                    String mediaKey = album.id;
                    // The title is turned into bytes with the charset held in da.a_2.a, so the
                    // same title always yields the same bytes.
                    byte[] bytes = album.title.getBytes(da.a_2.a);
                    U9.j_2.d(bytes, "getBytes(...)");
                    P6.M_2 source = P6.O.x;
                    P6.h0_2 mode = P6.h0_2.A;
                    // The argument order id, uri, null, mode, null, key, bytes, null is repeated
                    // in cases 14 and 27.
                    F2.p_2.d(context, new F2.n_2(mediaId, uri, null, mode, null, mediaKey, bytes, null));
                    return unit;
                }
            case 10:
                {
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) first;
                    app.media.AlbumModel album = (app.media.AlbumModel) second;
                    Z.W0_2 mutableState = (Z.W0_2) third;
                    // case 10 uses transaction.transaction rather than query, with a
                    // StateTransactionBlock carrying album, mutableState and the constant 22.
                    transaction.transaction(new app.navigation.StateTransactionBlock(album, mutableState, 22));
                    return unit;
                }
            case 11:
                {
                    app.playback.PlaybackQueue playbackQueue = (app.playback.PlaybackQueue) first;
                    Z.c0_2 volume = (Z.c0_2) second;
                    Z.d0_2 pitch = (Z.d0_2) third;
                    // Worked through the formula below: pitch 12 gives a ratio of 2.0, pitch -12
                    // gives 0.5, and volume.i() is passed on unchanged.
                    y2.r_2 handle = playbackQueue.player;
                    // Pitch is given in semitones, so 2^(n/12) turns it into a frequency ratio.
                    o2.P params = new o2.P(volume.i(), (float) Math.pow(2.0F, (float) pitch.i() / 12));
                    ((y2.E_2) handle).F0(params);
                    return unit;
                }
            case 12:
                {
                    app.playback.PlaybackQueue playbackQueue = (app.playback.PlaybackQueue) first;
                    Z.Y_2 mutableState = (Z.Y_2) second;
                    Z.c0_2 volume = (Z.c0_2) third;
                    SettingsComponents.setFlag(mutableState, false);
                    // The flag is cleared first, then volume.i() goes through W9.b_2.c into
                    // playbackQueue.service.settings().set.
                    playbackQueue.service.settings().set(W9.b_2.c(volume.i()));
                    return unit;
                }
            case 13:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    Z.c0_2 volume = (Z.c0_2) second;
                    Z.d0_2 pitch = (Z.d0_2) third;
                    // Volume 1.0 and pitch 0 give a ratio of 2^0 = 1 under case 11's formula, and
                    // both are set before onDone runs.
                    volume.j(1.0F);
                    pitch.j(0);
                    onDone.c();
                    return unit;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) first;
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) second;
                    Context context = (Context) third;
                    // The list is cast to ArrayList<o2.e0_2> unchecked, so a wrong element type
                    // throws ClassCastException only when the loop reaches it; an empty list does
                    // nothing.
                    for (o2.e0_2 row : (ArrayList<o2.e0_2>) list) {
                        o2.F_2 item = row.c;
                        U9.j_2.d(item, "mediaItem");
                        app.media.AlbumModel album = MediaItemConverters.getLocalConfiguration(item);
                        // A row whose item yields no album is skipped and gets neither a
                        // transaction nor an F2.p_2.d call.
                        if (album == null) {
                            continue;
                        }
                        // Unlike case 9, each album goes through transaction.transaction with
                        // constant 5, one block per row, before its F2.n_2 is built.
                        transaction.transaction(new app.sync2.TransactionBlock(album, 5));
                        String mediaId = album.id;
                        Uri uri = Uri.parse(mediaId);
                        String mediaKey = album.id;
                        byte[] bytes = album.title.getBytes(da.a_2.a);
                        U9.j_2.d(bytes, "getBytes(...)");
                        P6.M_2 source = P6.O.x;
                        P6.h0_2 mode = P6.h0_2.A;
                        F2.p_2.d(context, new F2.n_2(mediaId, uri, null, mode, null, mediaKey, bytes, null));
                    }
                    return unit;
                }
            case 15:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    T9.a_2 onDismiss = (T9.a_2) second;
                    ((Z.Y_2) third).setValue(Boolean.FALSE);
                    onDone.c();
                    onDismiss.c();
                    return unit;
                }
            case 16:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) second;
                    app.sync.StoredItem entry = (app.sync.StoredItem) third;
                    // onDone runs before the EntryTransactionBlock with constant 17 is submitted.
                    onDone.c();
                    transaction.transaction(new app.navigation.EntryTransactionBlock(entry, 17));
                    return unit;
                }
            case 17:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    app.sync3.SyncState syncState = (app.sync3.SyncState) second;
                    app.sync.MediaItemInfo info = (app.sync.MediaItemInfo) third;
                    onDone.c();
                    String songId = info.entity.id;
                    // getClass() throws NullPointerException for a null syncState, so a null fails
                    // before songStore is touched.
                    syncState.getClass();
                    U9.j_2.e(songId, "songId");
                    syncState.songStore.handle(songId);
                    return unit;
                }
            case 18:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    app.navigation.Navigator navigator = (app.navigation.Navigator) second;
                    app.sync.MediaItemInfo info = (app.sync.MediaItemInfo) third;
                    onDone.c();
                    // openRoute gets the fixed prefix "album/" and the entity's albumId, not its
                    // id; case 28 builds the route itself and calls Navigator.navigate instead.
                    app.sync2.PlaylistRouter.openRoute("album/", info.entity.albumId, navigator);
                    return unit;
                }
            case 19:
                {
                    T9.a_2 onDone = (T9.a_2) first;
                    Context context = (Context) second;
                    app.sync.MediaItemInfo info = (app.sync.MediaItemInfo) third;
                    onDone.c();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + info.entity.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 20:
                {
                    ArrayList list = (ArrayList) first;
                    T9.a_2 onDone = (T9.a_2) second;
                    app.sync3.SyncState syncState = (app.sync3.SyncState) third;
                    for (app.sync.MediaItemInfo info : (ArrayList<app.sync.MediaItemInfo>) list) {
                        // onDone sits inside the loop, so a list of three items calls it three
                        // times and an empty list never calls it.
                        onDone.c();
                        String songId = info.entity.id;
                        syncState.getClass();
                        U9.j_2.e(songId, "songId");
                        syncState.songStore.handle(songId);
                    }
                    return unit;
                }
            case 21:
                {
                    app.playback.PlaybackQueue playbackQueue = (app.playback.PlaybackQueue) first;
                    app.remote.ArtistInfo artistInfo = (app.remote.ArtistInfo) second;
                    T9.a_2 onDone = (T9.a_2) third;
                    String artistId = artistInfo.playlistId;
                    // The playlistId, kept in artistId, seeds a new PlaylistQueue that is handed
                    // to playQueue before onDone runs.
                    playbackQueue.playQueue(new app.queue.PlaylistQueue(artistId));
                    onDone.c();
                    return unit;
                }
            case 22:
                {
                    Context context = (Context) first;
                    T9.a_2 onDone = (T9.a_2) second;
                    app.remote.ArtistInfo artistInfo = (app.remote.ArtistInfo) third;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // For playlistId P, the text is catalogueWeb() followed by /playlist?list=P.
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/playlist?list=" + artistInfo.playlistId);
                    context.startActivity(Intent.createChooser(intent, null));
                    onDone.c();
                    return unit;
                }
            case 23:
                {
                    Context context = (Context) first;
                    T9.a_2 onDone = (T9.a_2) second;
                    app.remote.SheetContentTypeC sheet = (app.remote.SheetContentTypeC) third;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // Cases 23 and 25 take the text from shareLink() rather than building it from
                    // catalogueWeb().
                    intent.putExtra("android.intent.extra.TEXT", sheet.shareLink());
                    context.startActivity(Intent.createChooser(intent, null));
                    onDone.c();
                    return unit;
                }
            case 24:
                {
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) first;
                    app.remote.SheetContentTypeC sheet = (app.remote.SheetContentTypeC) second;
                    Z.W0_2 mutableState = (Z.W0_2) third;
                    // case 24 builds SyncTask from sheet, mutableState and 0 and uses transaction;
                    // the default branch builds it from mutableState, artistRef and 1 and uses
                    // query.
                    transaction.transaction(new SyncTask(sheet, mutableState, 0));
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) first;
                    T9.a_2 onDone = (T9.a_2) second;
                    app.remote.PlaylistInfo2 playlistInfo = (app.remote.PlaylistInfo2) third;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", playlistInfo.shareLink());
                    context.startActivity(Intent.createChooser(intent, null));
                    onDone.c();
                    return unit;
                }
            case 26:
                {
                    Context context = (Context) first;
                    T9.a_2 onDone = (T9.a_2) second;
                    app.remote.ArtistRef artistRef = (app.remote.ArtistRef) third;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The ArtistRef id is placed in the same /watch?v= form that cases 8 and 19
                    // use.
                    intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + artistRef.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    onDone.c();
                    return unit;
                }
            case 27:
                {
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) first;
                    app.remote.ArtistRef artistRef = (app.remote.ArtistRef) second;
                    Context context = (Context) third;
                    // case 27 mirrors case 9 for an ArtistRef: a LibraryTransaction with constant
                    // 1 through query, then an F2.n_2 from the ref's id and title.
                    transaction.query(new LibraryTransaction(artistRef, 1));
                    String id = artistRef.id;
                    Uri uri = Uri.parse(id);
                    String key = artistRef.id;
                    byte[] bytes = artistRef.title.getBytes(da.a_2.a);
                    U9.j_2.d(bytes, "getBytes(...)");
                    P6.M_2 source = P6.O.x;
                    P6.h0_2 mode = P6.h0_2.A;
                    F2.p_2.d(context, new F2.n_2(id, uri, null, mode, null, key, bytes, null));
                    return unit;
                }
            case 28:
                {
                    app.navigation.Navigator navigator = (app.navigation.Navigator) first;
                    app.remote.AlbumRef albumInfo = (app.remote.AlbumRef) second;
                    T9.a_2 onDone = (T9.a_2) third;
                    // For id 7 the route is album/7; navigation happens before onDone runs.
                    app.navigation.Navigator.navigate(navigator, "album/" + albumInfo.id);
                    onDone.c();
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28 lands here, so a caller using an unknown index
                    // must still supply these three types in this order.
                    app.database.insert.DatabaseTransaction transaction = (app.database.insert.DatabaseTransaction) first;
                    Z.Y_2 mutableState = (Z.Y_2) second;
                    app.remote.ArtistRef artistRef = (app.remote.ArtistRef) third;
                    transaction.query(new SyncTask(mutableState, artistRef, 1));
                    return unit;
                }
        }
    }

    /**
     * The parameters come as second, first, third and caseIndex is fixed at 2, so first is the
     * T9.c_2 that gets state.a.x and second is the action run first.
     */
    public DeferredAction(T9.a_2 second, T9.c_2 first, a1.w_2 third) {
        this.caseIndex = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
