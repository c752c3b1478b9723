/*
 * Bundles up to five captured objects with a case number, so one class can serve as many distinct
 * no-argument callbacks. invoke switches on caseId, casts the fields back to the types that case
 * expects, runs it and returns Unit. Each constructor fixes caseId and spreads its arguments over
 * the five Object fields in its own order. A case is correct only when built by a constructor that
 * places its inputs in the fields it reads. The cases hide dialogs, queue database work, pass
 * content to SliderState.show, start a lyrics web search, start background jobs and build a
 * playback queue.
 */
package app.ui;

import app.ui2.SliderOptions;
import app.ui2.SliderState;

import app.ui4.LibraryCategory;

import app.settings.RefreshJob;

import android.content.Context;
import android.content.Intent;

import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;

import app.ui5.MediaItemConverters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.database.insert.DatabaseTransaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.NavActionLambda;

import app.dialog.PermissionLambda;

import app.sync.FolderEntry;
import app.sync.QueueEntry;
import app.sync.EmailSettings;
import app.sync.TrackToggle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.files.FileDeleter;

import app.media.AlbumModel;

import app.playback.PlaybackQueue;

import app.sync2.QueryLambda;
import app.sync2.SyncActionLambda;
import app.sync2.SyncCoroutine;

import app.ui3.ResultCallback;

import app.ui.compose.PlaylistSyncCoroutineKt;

import kotlinx.coroutines.CoroutineScope;

import app.sync3.SongItemFactory;
import app.sync3.SongInitCoroutine;

import app.models.PlaylistInfo2;
import app.models.ArtistRef;

import app.data.MetadataRepository;

import app.pages.PlaylistTrack;

import app.queue.QueueRequest;

import app.constants.HistorySource;
import app.constants.SongList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuspendActionRunner implements T9.Function0 {
    /**
     * Selects the switch branch in invoke; ids 0 to 14 have their own branches and every other
     * value falls to the default branch.
     */
    public final int caseId;
    /**
     * Field names do not follow parameter order; each constructor decides which argument lands in
     * which of these five fields.
     */
    public final Object receiver;
    public final Object fourthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Maps obj2 to thirdArg, obj3 to fourthArg, obj4 to secondArg and the MutableState to
     * firstArg. A call whose fifth argument is statically a MutableState resolves here rather than
     * to the all-Object constructor, which stores the fourth and fifth values the other way round.
     */
    public SuspendActionRunner(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.secondArg = obj4;
        this.firstArg = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = caseId;
        // Starts empty; case 10 sends it unchanged when no source list applies, and case 3 uses it
        // to clear results.
        List list2 = EmptyList.INSTANCE;
        int index = 0;
        EmailSettings emailSettings = null;
        Unit unit = Unit.INSTANCE;
        Object obj = firstArg;
        Object obj2 = secondArg;
        switch (i) {
            case 0: {
                Function1 callback = (Function1) receiver;
                List categories = (List) thirdArg;
                A3.H_2 navController = (A3.H_2) fourthArg;
                State visibleState = (MutableState) obj;
                State backStackState = (MutableState) obj2;
                // When the visible flag is false, each category route is compared with the current
                // back stack destination route. For example, with routes songs and albums and a
                // current route of albums, the callback gets TRUE. If nothing matches,
                // navController.c() runs instead. When the flag is true, the callback gets FALSE.
                if (!(Boolean) visibleState.getValue()) {
                    int size = categories.size();
                    for (; index < size; index++) {
                        String route = ((LibraryCategory) categories.get(index)).route;
                        // The back stack state is re-read on every iteration. A null entry or
                        // destination gives a null currentRoute, which equals no route and so
                        // leads to navController.c().
                        A3.l entry = (A3.l) backStackState.getValue();
                        A3.B_2 destination;
                        String currentRoute;
                        if (entry != null && (destination = entry.x) != null) {
                            currentRoute = (String) destination.x.e;
                        } else {
                            currentRoute = null;
                        }
                        if (route.equals(currentRoute)) {
                            callback.invoke(Boolean.TRUE);
                            return unit;
                        }
                    }
                    navController.c();
                    return unit;
                }
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Function0 onDismiss = (Function0) receiver;
                DatabaseTransaction database = (DatabaseTransaction) thirdArg;
                MutableState showDialog = (MutableState) obj;
                MutableState firstState = (MutableState) obj2;
                MutableState secondState = (MutableState) fourthArg;
                // The dialog is hidden and onDismiss runs before the query is queued, so the
                // dismissal does not wait on the database.
                showDialog.setValue(Boolean.FALSE);
                onDismiss.invoke();
                database.query(new NavActionLambda(firstState, secondState, 18));
                return unit;
            }
            case 2: {
                Function0 onDismiss = (Function0) receiver;
                Context context = (Context) thirdArg;
                MutableState showDialog = (MutableState) obj;
                a1.w_2 title = (a1.w_2) fourthArg;
                a1.w_2 artist = (a1.w_2) obj2;
                showDialog.setValue(Boolean.FALSE);
                onDismiss.invoke();
                try {
                    Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                    // The query joins the two text fields and a suffix; title Song and artist Band
                    // give "Song Band lyrics".
                    intent.putExtra("query", title.a.x + " " + artist.a.x + " lyrics");
                    // Any exception from startActivity, such as no activity handling web search,
                    // is swallowed; the dialog is already hidden by then.
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return unit;
            }
            case 3: {
                SongItemFactory viewModel = (SongItemFactory) receiver;
                AlbumModel item = (AlbumModel) thirdArg;
                a1.w_2 titleField = (a1.w_2) fourthArg;
                a1.w_2 artistField = (a1.w_2) obj2;
                MutableState showResults = (MutableState) obj;
                String mediaId = item.mediaId;
                String title = titleField.a.x;
                String artist = artistField.a.x;
                int duration = item.duration;
                ja.n0_2 loadingFlow = viewModel.isLoading;
                Boolean loading = Boolean.TRUE;
                // Loading is set to true and results are cleared before the new job starts, so the
                // UI never shows stale results beside the new search.
                loadingFlow.k(null, loading);
                ja.n0_2 resultsFlow = viewModel.results;
                resultsFlow.k(null, list2);
                // Cancel the previous search before starting a new one
                ga.s0_2 previousJob = viewModel.job;
                if (previousJob != null) {
                    previousJob.l(null);
                }
                m2.a_2 scope = androidx.lifecycle.M_2.h(viewModel);
                oa.e_2 defaultDispatcher = ga.Q.a;
                // The returned job is stored on the view model so the next invocation can cancel
                // it through the check above.
                viewModel.job = ga.F_2.C(scope, oa.d_2.y, null, new SongInitCoroutine(viewModel, mediaId, title, artist, duration, null), 2);
                // Reuses the TRUE instance set on the loading flow to open the results view.
                showResults.setValue(loading);
                return unit;
            }
            case 4: {
                Function0 onDismiss = (Function0) receiver;
                DatabaseTransaction database = (DatabaseTransaction) thirdArg;
                FolderEntry playlist = (FolderEntry) fourthArg;
                CoroutineScope scope = (CoroutineScope) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                onDismiss.invoke();
                // The transaction is queued for every playlist. The extra SyncCoroutine is started
                // only when the entity is not marked local.
                database.transaction(new SyncActionLambda(playlist, 0));
                if (!playlist.entity.isLocal) {
                    oa.e_2 defaultDispatcher = ga.Q.a;
                    ga.F_2.C(scope, oa.d_2.y, null, new SyncCoroutine(playlist, null), 2);
                }
                return unit;
            }
            case 5: {
                Function0 onDismiss = (Function0) receiver;
                DatabaseTransaction database = (DatabaseTransaction) thirdArg;
                CoroutineScope scope = (CoroutineScope) fourthArg;
                TrackToggle toggle = (TrackToggle) obj;
                FolderEntry playlist = (FolderEntry) obj2;
                onDismiss.invoke();
                // onDismiss runs first; the scope, toggle and playlist are handed to
                // PermissionLambda variant 18 for the query.
                database.query(new PermissionLambda(18, scope, toggle, playlist));
                return unit;
            }
            case 6: {
                DatabaseTransaction database = (DatabaseTransaction) receiver;
                State playlistState = (State) fourthArg;
                PlaylistInfo2 playlistInfo = (PlaylistInfo2) obj;
                CoroutineScope scope = (CoroutineScope) obj2;
                List songs = (List) thirdArg;
                FolderEntry value = (FolderEntry) playlistState.getValue();
                // Takes the PermissionLambda path when the state holds no FolderEntry or its
                // entity is null. Otherwise the state itself is passed to QueryLambda variant 1.
                if ((value != null ? value.entity : emailSettings) == null) {
                    database.query(new PermissionLambda(21, playlistInfo, scope, songs));
                } else {
                    database.query(new QueryLambda((Z.W0_2) playlistState, 1));
                }
                return unit;
            }
            case 7: {
                SliderState sliderState = (SliderState) receiver;
                AlbumModel item = (AlbumModel) thirdArg;
                A3.H_2 navController = (A3.H_2) fourthArg;
                SliderOptions options = (SliderOptions) obj2;
                MutableState state = (MutableState) obj;
                // Cases 7, 8, 9, 11 and 14 share one pattern. They wrap their captured values in a
                // ComposeLambda with a fixed variant number, wrap that in h0.d_2 with a fixed
                // integer key and true, and pass it to sliderState.show.
                ComposeLambda content = new ComposeLambda(item, navController, options, sliderState, state, 7);
                sliderState.show(new h0.d_2(-1937920059, content, true));
                return unit;
            }
            case 8: {
                SliderState sliderState = (SliderState) receiver;
                A3.H_2 navController = (A3.H_2) fourthArg;
                SliderOptions options = (SliderOptions) thirdArg;
                Function0 onDismiss = (Function0) obj2;
                MutableState state = (MutableState) obj;
                // Variant 8 receives onDismiss from secondArg and options from thirdArg, unlike
                // case 7, where thirdArg holds the item.
                ComposeLambda content = new ComposeLambda(navController, options, onDismiss, sliderState, state, 8);
                sliderState.show(new h0.d_2(204426156, content, true));
                return unit;
            }
            case 9: {
                SliderState sliderState = (SliderState) receiver;
                A3.H_2 navController = (A3.H_2) fourthArg;
                j0.r_2 firstList = (j0.r_2) thirdArg;
                Function0 onDismiss = (Function0) obj;
                j0.r_2 secondList = (j0.r_2) obj2;
                // Here firstArg holds onDismiss, not a MutableState, so this case relies on the
                // constructor that stores its fourth argument in firstArg.
                ComposeLambda content = new ComposeLambda(navController, firstList, onDismiss, sliderState, secondList, 9);
                sliderState.show(new h0.d_2(317372997, content, true));
                return unit;
            }
            case 10: {
                Iterable pages = (List) thirdArg;
                PlaybackQueue playback = (PlaybackQueue) receiver;
                Context context = (Context) fourthArg;
                State sourceState = (State) obj;
                State entriesState = (State) obj2;
                // For LOCAL history the queue is built from the values of the entries map.
                // Otherwise the items of every page are flattened in order. For example, pages of
                // 3 and 2 items give a queue of 5. If pages is null and the source is not LOCAL,
                // the empty list is sent.
                HistorySource source = (HistorySource) sourceState.getValue();
                HistorySource local = HistorySource.LOCAL;
                if (source == local) {
                    Iterable entries = (Iterable) ((Map) entriesState.getValue()).values();
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // Each map value is cast to QueueEntry and converted with
                    // toMediaItemFromRemote; any other value type throws ClassCastException.
                    for (QueueEntry entry : (Iterable<QueueEntry>) entries) {
                        items.add(MediaItemConverters.toMediaItemFromRemote(entry.item));
                    }
                    list2 = G9.m_2.l(items);
                } else if (pages != null) {
                    ArrayList songs = new ArrayList<>();
                    for (PlaylistTrack page : (Iterable<PlaylistTrack>) pages) {
                        CollectionsKt.addAll(songs, page.items);
                    }
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                    for (ArtistRef song : (ArrayList<ArtistRef>) songs) {
                        items.add(MediaItemConverters.toMediaItemFromSource(song));
                    }
                    list2 = G9.m_2.l(items);
                }
                // The title is chosen by reading sourceState again rather than reusing source, so
                // both reads must agree for the title to match the list contents.
                QueueRequest queue = new QueueRequest(0, 12,
                        context.getString((HistorySource) sourceState.getValue() == local ? R.string.history_queue_title_local
                        : R.string.history_queue_title_online), list2);
                MusicService service = playback.service;
                // Triggers the static initialisation of MusicService
                ba.f_2[] delegatedProperties = MusicService.delegatedProperties;
                // The queue is handed to the service with true as the second argument.
                service.playQueue(queue, true);
                return unit;
            }
            case 11: {
                SliderState sliderState = (SliderState) receiver;
                List songs = (List) thirdArg;
                A3.H_2 navController = (A3.H_2) fourthArg;
                Function0 onDismiss = (Function0) obj;
                ArrayList selection = (ArrayList) obj2;
                // Uses ComposeLambda variant 13 with a trailing false, and takes onDismiss from
                // firstArg and the selection list from secondArg.
                ComposeLambda content = new ComposeLambda(songs, sliderState, navController, onDismiss, selection, 13, false);
                sliderState.show(new h0.d_2(1994933350, content, true));
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MetadataRepository syncRequest = (MetadataRepository) thirdArg;
                FolderEntry playlist = (FolderEntry) fourthArg;
                V.Y3_2 hostState = (V.Y3_2) obj;
                Context context = (Context) obj2;
                oa.e_2 defaultDispatcher = ga.Q.a;
                // The lambda forwards the scope it receives, the captured repository, playlist,
                // host state and context, and the continuation to playlistSyncCoroutine2.
                ga.F_2.C(scope, oa.d_2.y, null, (receiver, continuation) -> PlaylistSyncCoroutineKt.playlistSyncCoroutine2((CoroutineScope) receiver, syncRequest, playlist, hostState, context, (kotlin.coroutines.Continuation) continuation), 2);
                return unit;
            }
            case 13: {
                DatabaseTransaction database = (DatabaseTransaction) receiver;
                MutableState showDialog = (MutableState) obj;
                State selectionState = (State) thirdArg;
                State songsState = (MutableState) obj2;
                Context context = (Context) fourthArg;
                // Steps run in order: hide the dialog, queue QueryLambda variant 3 over the
                // selection state, then call FileDeleter.delete with the id of each song in the
                // list. That list is read from songsState at invoke time, not at construction.
                showDialog.setValue(Boolean.FALSE);
                database.query(new QueryLambda((Z.W0_2) selectionState, 3));
                Iterator iterator = ((List) songsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    // Every element must be an ArtistRef; a different type throws
                    // ClassCastException partway through, after earlier deletions have already
                    // run.
                    FileDeleter.delete(context, ((ArtistRef) iterator.next()).id);
                }
                return unit;
            }
            case 14: {
                SliderState sliderState = (SliderState) receiver;
                A3.H_2 navController = (A3.H_2) fourthArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                State state = (State) obj2;
                MutableState flag = (MutableState) obj;
                // ComposeLambda variant 16 gets the scope from thirdArg and the read-only state
                // from secondArg.
                ComposeLambda content = new ComposeLambda(navController, scope, sliderState, state, flag, 16);
                sliderState.show(new h0.d_2(267704811, content, true));
                return unit;
            }
            default: {
                Function1 callback = (Function1) receiver;
                SongList selection = (SongList) thirdArg;
                CoroutineScope scope = (CoroutineScope) fourthArg;
                V.u3_2 sheetState = (V.u3_2) obj2;
                MutableState showSheet = (MutableState) obj;
                // The callback gets the selection before the sheet job is queued. The job wraps a
                // RefreshJob over sheetState, and a ResultCallback over sheetState and showSheet
                // is passed to X on the value that ga.F_2.C returns.
                callback.invoke(selection);
                ga.F_2.C(scope, null, null, (receiver, continuation) -> new RefreshJob(sheetState).invoke((kotlin.coroutines.Continuation) continuation), 3).X((Function1) new ResultCallback(sheetState, (Z.Y_2) showSheet, 1));
                return unit;
            }
        }
    }

    /**
     * Fixes case 13. Note that selectionState goes to thirdArg and songsState to secondArg, which
     * matches the reads in that branch.
     */
    public SuspendActionRunner(DatabaseTransaction database, MutableState showDialog, State selectionState, MutableState songsState, Context context) {
        this.caseId = 13;
        this.receiver = database;
        this.firstArg = showDialog;
        this.thirdArg = selectionState;
        this.secondArg = songsState;
        this.fourthArg = context;
    }

    /**
     * Fixes case 6. The playlist state goes in fourthArg and the song list in thirdArg.
     */
    public SuspendActionRunner(DatabaseTransaction database, State playlistState, PlaylistInfo2 playlistInfo, CoroutineScope scope, List songs) {
        this.caseId = 6;
        this.receiver = database;
        this.fourthArg = playlistState;
        this.firstArg = playlistInfo;
        this.secondArg = scope;
        this.thirdArg = songs;
    }

    /**
     * Fixes case 9 and stores the Function0 in firstArg, which the all-Object constructors can
     * also do only through their Object overload.
     */
    public SuspendActionRunner(SliderState sliderState, A3.H_2 navController, j0.r_2 firstList, Function0 onDismiss, j0.r_2 secondList) {
        this.caseId = 9;
        this.receiver = sliderState;
        this.fourthArg = navController;
        this.thirdArg = firstList;
        this.firstArg = onDismiss;
        this.secondArg = secondList;
    }

    /**
     * Takes the id from the caller. thirdArg and secondArg take the two middle values and firstArg
     * the MutableState, the layout that cases 7, 8 and 14 read.
     */
    public SuspendActionRunner(SliderState sliderState, A3.H_2 navController, Object obj, Object obj2, MutableState mutableState, int i) {
        this.caseId = i;
        this.receiver = sliderState;
        this.fourthArg = navController;
        this.thirdArg = obj;
        this.secondArg = obj2;
        this.firstArg = mutableState;
    }

    /**
     * Fixes case 1. The second state goes into fourthArg, so its branch reads the pair from
     * secondArg and fourthArg.
     */
    public SuspendActionRunner(Function0 onDismiss, DatabaseTransaction database, MutableState showDialog, MutableState firstState, MutableState secondState) {
        this.caseId = 1;
        this.receiver = onDismiss;
        this.thirdArg = database;
        this.firstArg = showDialog;
        this.secondArg = firstState;
        this.fourthArg = secondState;
    }

    /**
     * Fixes case 2. The title field goes to fourthArg and the artist field to secondArg.
     */
    public SuspendActionRunner(Function0 onDismiss, Context context, MutableState showDialog, a1.w_2 title, a1.w_2 artist) {
        this.caseId = 2;
        this.receiver = onDismiss;
        this.thirdArg = context;
        this.firstArg = showDialog;
        this.fourthArg = title;
        this.secondArg = artist;
    }

    /**
     * Maps obj4 to firstArg and obj5 to secondArg, the reverse of the MutableState overload above.
     * Use it when a case needs a non-MutableState value in firstArg, as cases 5, 11 and the
     * default branch do.
     */
    public SuspendActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.firstArg = obj4;
        this.secondArg = obj5;
    }

    /**
     * Fixes case 10. Pages may be null, and then the queue comes from the entries map or stays
     * empty.
     */
    public SuspendActionRunner(List pages, PlaybackQueue playback, Context context, State sourceState, State entriesState) {
        this.caseId = 10;
        this.thirdArg = pages;
        this.receiver = playback;
        this.fourthArg = context;
        this.firstArg = sourceState;
        this.secondArg = entriesState;
    }
}
