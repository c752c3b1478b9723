package app.playback;

import com.melnodex.loudly.playback.MusicService;
import kotlinx.coroutines.flow.StateFlow;

/**
 * {@link app.player.PlaybackQueue} under this name, with the field names its callers read here; each
 * field is the same flow or player as the base's.
 */
public class PlaybackQueue extends app.player.PlaybackQueue implements app.actions.ItemActions {
    public final StateFlow artistFlow;
    public final StateFlow titleFlow;
    public final StateFlow currentIds;
    /** Whether the player plays, and the current item's metadata: the home screen (HomeKt) collects them under these names. */
    public final StateFlow currentItem;
    public final StateFlow playbackState;
    /** Whether the player plays (currentState) and the current item's metadata (queueState): the catalogue playlist screen (app.cache.ui.SearchScreenHost) collects them under these names. */
    public final StateFlow currentState;
    public final StateFlow mediaMetadata;
    public final StateFlow history;
    /** The library row (MediaItemInfo) of the item playing now, null when none or not in the library: the Discord settings page (app.cache.ui.ScreenComposablesKt) previews it. */
    public final StateFlow items;
    /** Whether the player plays (queue) and the current item's metadata (shuffle): the list screen (app.screens.ListScreenKt) collects them under these names. */
    public final StateFlow queue;
    public final StateFlow queueState;
    public final StateFlow repeatFlow;
    public final StateFlow shuffle;
    public final StateFlow shuffleFlow;
    /** The player, under the names these callers use. */
    public final y2.r_2 database;
    public final y2.r_2 databaseHandle;
    public final y2.r_2 handle;
    /** The service, under the name whose {@code getQueue()} is its sleep timer. */
    public final MusicService controller;
    /** items again as a mutable state, under the name the player's save button reads it by (app.ui3.ActionCallback 11). */
    public final playback.SyncManager syncManager = new playback.SyncManager();
    /** Where items follows the current item and its row; cancelled with the connection. */
    private final kotlinx.coroutines.CoroutineScope songScope = com.melnodex.loudly.playback.queues.CatalogueQueueLoader.newScope();

    public PlaybackQueue(MusicService service) {
        super(service);
        artistFlow = currentArtist;
        titleFlow = currentTitle;
        currentIds = queueIds;
        currentItem = isPlaying;
        playbackState = currentMetadata;
        currentState = isPlaying;
        mediaMetadata = currentMetadata;
        // The library album list (app.screens.NavHostScreens) marks the album of the item playing now by it.
        history = currentMetadata;
        items = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(currentMediaItem,
                (collector, item, cont) -> item == null || service.database == null ? collector.emit(null, cont)
                        : kotlinx.coroutines.flow.FlowKt.emitAll(collector,
                                service.database.dao.observeSong(((androidx.media3.common.MediaItem) item).mediaId), cont)),
                songScope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(items, (value, cont) -> {
            syncManager.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), songScope);
        queue = isPlaying;
        queueState = currentMetadata;
        // The player sheet reads these two as the queue sheet's current index and playing state.
        repeatFlow = currentIndex;
        shuffleFlow = isPlaying;
        shuffle = currentMetadata;
        database = player;
        databaseHandle = player;
        handle = player;
        controller = service;
    }

    @Override
    public void dispose() {
        super.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(songScope, null);
    }

    /** Plays the queue an item click asks for (a PlayCollectionEvent: a list of songs from one of them). */
    public final void onEvent(com.melnodex.loudly.playback.queues.Queue event) {
        playQueue(event);
    }
}
