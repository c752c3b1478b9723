/*
 * Fills a list menu for item, making one helper call per entry in a fixed order: play next, add to
 * queue, a library toggle, a download button, view artist, refetch, and the listen_youtube_music
 * entry. Each entry gets its own action object built from the constructor's fields. The method
 * only assembles them and returns Unit.INSTANCE.
 */
package app.sync2;

import android.content.Context;

import com.melnodex.loudly.R;

import app.database.insert.DatabaseTransaction;
import app.dialog.YoutubeLambda;
import app.playback.PlaybackQueue;
import app.sync.FileEntry;
import app.ui.ActionDispatcher;
import app.ui2.DownloadButtonHelper;
import kotlin.Unit;
import T9.Function0;
import T9.Function1;
import U9.Intrinsics;
import ga.CoroutineScope;

public final class SongMenuBuilder implements Function1 {
    /**
     * Chooses which library entry is shown. true gives the remove-all entry with FlagUpdateAction
     * kind 0; false gives the add-all entry with kind 1.
     */
    public final boolean allowRemove;
    public final Function0 onPlayNext;
    public final PlaybackQueue onClose;
    public final Z.Y_2 state;
    public final DatabaseTransaction database;
    public final Z.d0_2 queue;
    public final Context context;
    public final FileEntry item;
    public final A3.H_2 library;
    public final Z.Y_2 artistState;
    public final Z.W0_2 theme;
    public final CoroutineScope scope;
    public final Z.c0_2 refetch;

    public SongMenuBuilder(boolean allowRemove, Function0 function0, PlaybackQueue playbackQueue, Z.Y_2 itemsState, DatabaseTransaction databaseTransaction, Z.d0_2 downloadState, Context context, FileEntry fileEntry, A3.H_2 navigator, Z.Y_2 artistState, Z.W0_2 themeState, CoroutineScope coroutineScope, Z.c0_2 refetchState) {
        this.allowRemove = allowRemove;
        this.onPlayNext = function0;
        this.onClose = playbackQueue;
        this.state = itemsState;
        this.database = databaseTransaction;
        this.queue = downloadState;
        this.context = context;
        this.item = fileEntry;
        this.library = navigator;
        this.artistState = artistState;
        this.theme = themeState;
        this.scope = coroutineScope;
        this.refetch = refetchState;
    }

    @Override
    public final Object b(Object obj) {
        D.h_2 menuScope = (D.h_2) obj;
        Intrinsics.e(menuScope, "$this$ListMenu");
        Function0 function0 = this.onPlayNext;
        PlaybackQueue playbackQueue = this.onClose;
        Z.Y_2 itemsState = this.state;
        // Both queue entries share onPlayNext, the PlaybackQueue in onClose and the items state,
        // and differ only in ResultSinkAction kind 0 or 1. The items state must be an
        // app.state.MutableState2, or the cast throws ClassCastException.
        DownloadButtonHelper.downloadIcon(menuScope, R.drawable.playlist_play, null, R.string.play_next, new ResultSinkAction(function0, playbackQueue, (app.state.MutableState2) itemsState, 0), 21);
        DownloadButtonHelper.downloadIcon(menuScope, R.drawable.queue_music, null, R.string.add_to_queue, new ResultSinkAction(function0, playbackQueue, (app.state.MutableState2) itemsState, 1), 21);
        DatabaseTransaction databaseTransaction = this.database;
        if (this.allowRemove) {
            DownloadButtonHelper.downloadIcon(menuScope, R.drawable.library_add_check, null, R.string.remove_all_from_library, new FlagUpdateAction(databaseTransaction, (app.state.MutableState2) itemsState, 0), 21);
        } else {
            DownloadButtonHelper.downloadIcon(menuScope, R.drawable.library_add, null, R.string.add_all_to_library, new FlagUpdateAction(databaseTransaction, (app.state.MutableState2) itemsState, 1), 21);
        }
        Context context = this.context;
        // The download button takes the value of queue.i() at the moment the menu is built. Its
        // two actions are TrackActions kinds 0 and 1 over the items state and context.
        DownloadButtonHelper.downloadButton(menuScope, this.queue.i(), new TrackActions(itemsState, context, 0), new TrackActions(itemsState, context, 1));
        // The view-artist entry gets ActionDispatcher kind 4 with artistState, item, library and
        // onPlayNext.
        DownloadButtonHelper.downloadIcon(menuScope, R.drawable.artist, null, R.string.view_artist, new ActionDispatcher(4, this.artistState, this.item, this.library, function0), 21);
        PlayerControlContent playerControlContent = new PlayerControlContent(this.theme, 0);
        // The refetch row's leading content is PlayerControlContent kind 0 over theme, wrapped in
        // h0.d_2. Its action is ActionDispatcher kind 5 over scope, refetch, item and database.
        h0.d_2 lambda = new h0.d_2(1395931903, playerControlContent, true);
        DownloadButtonHelper.downloadRow(menuScope, l0.p_2.w, lambda, R.string.refetch, new ActionDispatcher(this.scope, this.refetch, this.item, databaseTransaction, 5));
        // The last entry passes item and context to YoutubeLambda kind 7.
        DownloadButtonHelper.downloadIcon(menuScope, R.drawable.music_note, null, R.string.listen_youtube_music, new YoutubeLambda(this.item, context, 7), 21);
        return Unit.INSTANCE;
    }
}
