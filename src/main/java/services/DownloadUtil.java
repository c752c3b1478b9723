package services;

import android.content.Context;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's downloads: it holds the download manager and shows its index as a flow of downloads by song
 * id, and one flow per id. The same object answers as {@code app.playback.DownloadUtil},
 * {@code download.DownloadUtil}, {@code O4.e_2},
 * {@code app.playback.Dispatcher}, {@code app.player.PlayerConfig}, {@code player.MediaHelper} and {@code O4.DownloadUtil} (subclasses in that order; the last is the one
 * to create), and to {@code app.playback.MediaStateTracker}, {@code MediaRepository} and {@code PlaybackState}
 * (interfaces, by {@link #observe}), and to {@code app.state.PlaylistHost}, {@code playback.NavigateHandler} and {@code app.playback.QueueRepository} (by
 * {@link #getStateFlow} and {@link #getFlow}) and {@code app.settings.PreferenceManager} (the catalogue playlist screen's name for it).
 */
public class DownloadUtil implements DownloadManager.Listener, app.playback.MediaStateTracker,
        app.playback.MediaRepository, app.playback.PlaybackState, app.state.PlaylistHost, playback.NavigateHandler,
        app.playback.QueueRepository, app.settings.PreferenceManager {
    public final F2.j_2 downloadManager;
    /** Every download of the index by its id. */
    public final MutableStateFlow downloads = new ja.n0_2(Collections.emptyMap());
    /** {@link #downloads} under the name app.sync2's status jobs (flowIdsDispatcher, scheduleListUpdate) read, as app.playback.ListScope. */
    public final MutableStateFlow updates = downloads;
    private final Map<String, MutableStateFlow> byId = new HashMap<>();

    /** Downloads into the app's download cache (the component's, as MusicService's downloadCache), reading through Media3's default data source; its index in the component's Media3 database. */
    public DownloadUtil(Context context) {
        app.ui.DependencyContainer component = (app.ui.DependencyContainer) ((L8.b_2) context.getApplicationContext()).b();
        downloadManager = new F2.j_2(context, (android.database.sqlite.SQLiteOpenHelper) component.lifecycleContextProvider.get(), (v2.x_2) component.loggerProvider.get(), new androidx.media3.datasource.DefaultDataSource.Factory(context));
        downloadManager.addListener(this);
        publish();
    }

    /** The download of this id as it changes, null while there is none. */
    public final synchronized StateFlow getDownload(String id) {
        MutableStateFlow flow = byId.get(id);
        if (flow == null) {
            flow = new ja.n0_2(((Map<?, ?>) downloads.getValue()).get(id));
            byId.put(id, flow);
        }
        return flow;
    }

    /** {@link #downloads} under the name the list screens' status jobs read. */
    @Override
    public final StateFlow getStateFlow() {
        return downloads;
    }

    /** {@link #downloads} under the name the queue's status jobs read. */
    @Override
    public final StateFlow getFlow() {
        return downloads;
    }

    /** {@link #getDownload} under the name the screens call. */
    @Override
    public final StateFlow observe(String id) {
        return getDownload(id);
    }

    /** The song's download by its media id, loaded into {@link #getDownload}'s flows. */
    @Override
    public final void load(app.sync.SyncSettings song) {
        getDownload(song.id);
    }

    private synchronized void publish() {
        Map<String, Download> all = new LinkedHashMap<>();
        try (DownloadCursor cursor = downloadManager.getDownloadIndex().getDownloads()) {
            while (cursor.moveToNext()) {
                Download d = cursor.getDownload();
                all.put(d.request.id, d);
            }
        } catch (IOException e) {
            // The index could not be read; the current downloads below are still shown.
        }
        for (Download d : downloadManager.getCurrentDownloads()) all.put(d.request.id, d);
        downloads.setValue(Collections.unmodifiableMap(all));
        for (Map.Entry<String, MutableStateFlow> e : byId.entrySet()) e.getValue().setValue(all.get(e.getKey()));
    }

    @Override
    public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        publish();
    }

    @Override
    public void onDownloadRemoved(DownloadManager manager, Download download) {
        publish();
    }
}
