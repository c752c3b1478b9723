/*
 * Adds two to four buttons to the options grid, each through DownloadButtonHelper, every time b
 * runs. The library toggle and the download button always appear; the artist and album buttons
 * appear only when the song has them. The stored song and download status are read from their
 * states on each call. Every page link goes through the one helper, open.
 */
package app.menus;

import android.content.Context;
import android.net.Uri;
import com.melnodex.loudly.R;
import java.util.List;
import kotlin.Unit;

/**
 * The items of the track options sheet (app.ui5.TrackOptionsSheet) under its button row, for its song:
 * add to or remove from the library (as the stored song says), the download button (download the song, or
 * remove its download), "view artist" when the song has artists with a page (one opens it, several show
 * the artist picker) and "view album" when it has an album. Opening a page collapses the player sheet and
 * closes the options.
 */
public final class TrackOptionsGridContent implements T9.c_2 {
    public final app.models.AlbumModel item;
    public final List linkedItems;
    public final T9.a_2 onDismiss;
    /**
     * Holds the song's download status, or null when none is known.
     */
    public final Z.Y_2 mediaState;
    public final Context context;
    public final app.database.insert.DatabaseTransaction database;
    /**
     * Holds the stored song, or null when the song is not stored.
     */
    public final Z.Y_2 itemState;
    public final A3.H_2 navController;
    public final app.components.BottomSheetState bottomSheetState;
    public final Z.Y_2 showSelectDialog;

    public TrackOptionsGridContent(app.models.AlbumModel item, List linkedItems, T9.a_2 onDismiss,
            app.playback.PlaybackQueue playbackQueue, Z.Y_2 mediaState, Context context,
            app.database.insert.DatabaseTransaction database, Z.Y_2 itemState, A3.H_2 navController,
            app.components.BottomSheetState bottomSheetState, Z.Y_2 showSelectDialog) {
        this.item = item;
        this.linkedItems = linkedItems;
        this.onDismiss = onDismiss;
        this.mediaState = mediaState;
        this.context = context;
        this.database = database;
        this.itemState = itemState;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.showSelectDialog = showSelectDialog;
    }

    /**
     * Pushes the route first, then collapses the player sheet, then dismisses the options. It
     * returns Unit so the artist and album handlers can return its result directly.
     */
    private Object open(String route) {
        A3.H_2.b(navController, route);
        bottomSheetState.collapseSoft();
        onDismiss.c();
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object scopeObj) {
        D.h_2 scope = (D.h_2) scopeObj;
        // A song that is not stored shows the add button, just as a stored song with a null
        // inLibrary does.
        app.sync.MediaItemInfo stored = (app.sync.MediaItemInfo) itemState.getValue();
        if (stored != null && stored.song.inLibrary != null) {
            // The boolean tells the handler which way to toggle: true when the song is already in
            // the library, false when it is not.
            app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.library_add_check, null, R.string.remove_from_library,
                    new S4.LibraryToggleHandler(database, true, item, 1), 21);
        } else {
            app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.library_add, null, R.string.add_to_library,
                    new S4.LibraryToggleHandler(database, false, item, 1), 21);
        }
        F2.d_2 download = (F2.d_2) mediaState.getValue();
        // The button gets download.b, or null when there is no download. The first lambda removes
        // the download by the song's id; the second starts one.
        app.ui2.DownloadButtonHelper.downloadButton(scope, download != null ? Integer.valueOf(download.b) : null, () -> {
            F2.p_2.e(context, item.id);
            return Unit.INSTANCE;
        }, () -> {
            // The song is upserted before the download request is sent, with row -> row given as
            // the upsert's function.
            database.transaction(db -> {
                ((app.database.insert.DatabaseTransaction) db).upsert(item, (kotlin.jvm.functions.Function1) row -> row);
                return Unit.INSTANCE;
            });
            // The request uses the song id both as its id and, parsed, as its Uri. Its data is the
            // title's bytes in the charset da.a_2.a.
            F2.p_2.d(context, new F2.n_2(item.id, Uri.parse(item.id), null, P6.h0_2.A, null, item.id,
                    item.title.getBytes(da.a_2.a), null));
            return Unit.INSTANCE;
        });
        // With an empty list, no artist button is added at all.
        if (!linkedItems.isEmpty()) {
            app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.artist, null, R.string.view_artist, () -> {
                // A single artist opens its page directly; for an artist id abc the route is
                // artist/abc. With two or more, only showSelectDialog is set, so the options stay
                // open behind the picker.
                if (linkedItems.size() == 1) {
                    // Each element is cast to app.innertube.models.Artist, so an element of any
                    // other type throws ClassCastException here.
                    return open("artist/" + ((app.innertube.models.Artist) linkedItems.get(0)).id);
                }
                showSelectDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 21);
        }
        // The album button is added only when album is non-null, and its route is album/ followed
        // by the album's id.
        if (item.album != null) {
            app.ui2.DownloadButtonHelper.downloadIcon(scope, R.drawable.album, null, R.string.view_album,
                    () -> open("album/" + item.album.id), 21);
        }
        return Unit.INSTANCE;
    }
}
