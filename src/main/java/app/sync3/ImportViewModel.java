package app.sync3;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.state.MelleDexState;
import app.imports.ImportedTrack;

import com.melnodex.loudly.models.spotify.tracks.Artist;
import com.melnodex.loudly.models.spotify.tracks.Track;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The account import (the MelleDex screens): the signed-in account's state ({@link MelleDexState}),
 * the playlists the user picked (ImportedTrack entries with the playlist's name and id; the entry
 * with id {@link #LIKED_SONGS_ID} stands for the account's saved tracks) and the import run
 * (ImportLauncher), which reads every track of the picked playlists from the import service into
 * {@link #results}, searches each on the catalogue and stores the songs found in the library while
 * {@link #getImportStatus()} counts them.
 */
public class ImportViewModel extends ViewModel {
    /** The id of the selection entry for the account's saved ("liked") tracks. */
    public static final String LIKED_SONGS_ID = "liked";

    public final Z.g0_2 state = Z.b_2.v(new MelleDexState(false, null, "", null, java.util.Collections.emptyList(), ""));
    /** The picked playlists; selectedTracks and tracks are the same list under the callers' other names. */
    public final j0.r_2 selectedPlaylists = new snapshots.EmptyState();
    public final j0.r_2 selectedTracks = selectedPlaylists;
    public final app.state.EmptyState tracks = (app.state.EmptyState) (Object) selectedPlaylists;
    /** The tracks the last import read, "title - artists" each. */
    public final j0.r_2 results = new snapshots.EmptyState();
    public final Z.g0_2 isImporting = Z.b_2.v(Boolean.FALSE);
    public final Z.g0_2 isStarted = Z.b_2.v(Boolean.FALSE);
    public final Z.g0_2 isCompleted = Z.b_2.v(Boolean.FALSE);
    /** Where the saved tracks go: the user must choose when they are among the picked entries. */
    public final androidx.compose.runtime.State choiceRequired = SnapshotStateKt.derivedStateOf(() -> containsLiked());
    public final Z.g0_2 expanded$delegate = Z.b_2.v(Boolean.FALSE);
    public final Z.g0_2 f = Z.b_2.v(Boolean.FALSE);
    private final Z.g0_2 importStatus = Z.b_2.v(null);
    private final androidx.compose.runtime.State selectAll = SnapshotStateKt.derivedStateOf(() -> {
        List<?> playlists = ((MelleDexState) state.getValue()).getPlaylists();
        return !playlists.isEmpty() && picked(false).size() >= playlists.size();
    });
    /** Whether the saved tracks go to the library's liked songs (true) or a playlist (false) in the last import. */
    public volatile Boolean likedToLibrary;
    /** The sign-in and playlist paging (SpotifyLoginSession, PlaylistsLoader); it publishes into {@link #state}. */
    public final ImportSession syncState = new ImportSession(this);
    /** The access token of the last sign-in in this process. */
    public static volatile String accessToken;
    /** isCompleted, isImporting and state under the names ImportLauncher uses. */
    public final Z.g0_2 importDone = isCompleted;
    public final Z.g0_2 importRunning = isImporting;
    public final Z.g0_2 importState = state;
    /** The client id of the account sign-in, handed to ImportTracksJob with the state's client secret. */
    public volatile String clientId;
    /** TrackSearchJob inserts one song at a time and emits its progress one at a time. */
    public final kotlinx.coroutines.sync.Mutex insertMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final kotlinx.coroutines.sync.Mutex progressMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final kotlinx.coroutines.flow.MutableStateFlow<app.state.ImportProgress> progress =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** progress under the name SavedTracksSync emits its last step to. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.state.ImportProgress> _savedTracksResult = progress;
    /** The songs found and stored, and the tracks read, of the running import (shared by its jobs). */
    public final java.util.concurrent.atomic.AtomicInteger importedCount = new java.util.concurrent.atomic.AtomicInteger();
    public final kotlin.jvm.internal.Ref.IntRef readCount = new kotlin.jvm.internal.Ref.IntRef();
    /** The library the import stores the found songs in. */
    public volatile app.database.insert.DatabaseTransaction database;

    public static void log(String message) {
        android.util.Log.d("ImportViewModel", message);
    }

    /** Keeps the token of a sign-in for the process. */
    public static void storeAccessToken(String token) {
        accessToken = token;
    }

    public ImportViewModel() {
    }

    public androidx.compose.runtime.State getImportInProgress() {
        return isImporting;
    }

    /** Null before an import; then "done/total", and "error: message" if it failed. */
    public Z.g0_2 getImportStatus() {
        return importStatus;
    }

    public androidx.compose.runtime.State getSelectAllState() {
        return selectAll;
    }

    private boolean containsLiked() {
        for (Object entry : selectedPlaylists) {
            if (LIKED_SONGS_ID.equals(((ImportedTrack) entry).id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Imports the picked playlists through ImportLauncher: reads each one's tracks, page by page, from the
     * import service, searches each on the catalogue and stores the songs found in the library.
     * Does nothing while an import runs or nothing is picked.
     */
    public void startImport(Boolean likedToLibrary, Context context) {
        MelleDexState account = (MelleDexState) state.getValue();
        if ((Boolean) isImporting.getValue() || selectedPlaylists.isEmpty() || !account.isLoggedIn()) {
            return;
        }
        this.likedToLibrary = likedToLibrary;
        if (database == null) {
            // The app's own database, whose open lists are then told of the stored songs.
            database = (app.database.insert.DatabaseTransaction)
                    ((app.ui.DependencyContainer) ((L8.b_2) context.getApplicationContext()).b()).coreProvider.get();
        }
        results.clear();
        importedCount.set(0);
        readCount.element = 0;
        importStatus.setValue(null);
        isCompleted.setValue(Boolean.FALSE);
        isStarted.setValue(Boolean.TRUE);
        isImporting.setValue(Boolean.TRUE);
        ImportLauncher launcher = new ImportLauncher(this, likedToLibrary, context);
        BuildersKt.launch((CoroutineScope) androidx.lifecycle.M_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> {
                    try {
                        BuildersKt.runBlocking(((CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key),
                                (s, c) -> launcher.launchImport(c));
                        updateStatus();
                    } catch (Exception e) {
                        importStatus.setValue("error: " + e.getMessage());
                        MelleDexState now = (MelleDexState) state.getValue();
                        state.setValue(new MelleDexState(false, e, now.getToken(), now.getUserName(), now.getPlaylists(),
                                now.clientSecret, now.importInProgress));
                    } finally {
                        isImporting.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The picked entries, the saved tracks' entry among them when withLiked, else the playlists only. */
    public List<ImportedTrack> picked(boolean withLiked) {
        List<ImportedTrack> picked = new ArrayList<>();
        for (Object entry : selectedPlaylists) {
            if (LIKED_SONGS_ID.equals(((ImportedTrack) entry).id) == withLiked) {
                picked.add((ImportedTrack) entry);
            }
        }
        return picked;
    }

    /** Counts a page of read tracks and adds each to results. */
    public void pageRead(List<Track> tracks) {
        synchronized (readCount) {
            readCount.element += tracks.size();
        }
        for (Track track : tracks) {
            addResult(track);
        }
    }

    /** Adds one read track to results ("title - artists"). */
    public void addResult(Track track) {
        StringBuilder artists = new StringBuilder();
        for (Artist artist : track.trackItem.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        synchronized (results) {
            results.add(track.trackItem.name + " - " + artists);
        }
    }

    /** "stored/read" of the running import. */
    public void updateStatus() {
        importStatus.setValue(importedCount.get() + "/" + readCount.element);
    }
}
