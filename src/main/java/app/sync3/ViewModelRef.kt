package app.sync3

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.sections.SectionPage
import app.sync.MediaItemInfo
import app.sync.TrackToggle
import constants.AlbumSort
import constants.PlaylistSort
import constants.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import utils.SyncUtils

/**
 * The home screen's view model (HomeKt.HomeScreen; ServiceProvider id 13, key "app.sync3.ViewModelRef").
 * Lists from the library, each at most [LIMIT] long and updated as the library changes:
 * - primaryItems: the most played songs (quick picks);
 * - secondaryItems: the songs played last, newest first, each once;
 * - suggestedItems: the library's songs never played, newest first;
 * - recentItems: the albums added last; savedItems: the playlists, newest first;
 * - extraItems: the recent activity (recent_activity rows, PlaylistSummary), newest first.
 * From the catalogue, loaded by [loadSession] (at start, SimpleRefreshTask; on the home's pull, SetLoadingState: HomeKt's
 * refresh reference: app.ui4.ActionCallback kind 13 holds refresh's body inlined):
 * - pageState: the home page (its shelves, chips and continuation);
 * - accountItems (also playlists): the account's playlists, empty while not signed in (PlaylistMatchJob: those stored
 *   here with a remote id first, then the other stored ones, then the rest).
 * featuredItems: titled shelves (app.tracks.TrackList) drawn between the account's playlists and the page's
 * shelves; the first commit has nothing that makes them (no TrackList maker, no related-songs query or
 * catalogue call), so it stays empty. The page's shelves are not put here: the list draws them from pageState.
 * loading (also isLoading, and isRefreshing, the name HomeKt's pull indicator reads) is true while a load runs;
 * scrollRequests: the screen scrolls to the top on each change (nothing here changes it); selectedChip is
 * the chip chosen above the page, null for none.
 * At start, signed in with the account sync switch on, it brings the account's library in (FlushCallbackTask, CacheTrimTask, QueueDrainTask, StatusCheckTask).
 */
class ViewModelRef(
    private val database: DatabaseTransaction,
    private val context: Context,
    @JvmField val syncUtils: SyncUtils,
) : ViewModel() {
    private val scope = androidx.lifecycle.M_2.h(this)

    private fun <T> Flow<*>.list(transform: (List<Any?>) -> List<T>): StateFlow<List<T>> =
        map { transform(it as List<Any?>) }.stateIn(scope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val primaryItems = database.songs(SortOrder.PLAY_TIME, true).list { rows ->
        rows.filter { (it as MediaItemInfo).song.totalPlayTime > 0 }.take(LIMIT)
    }
    @JvmField val secondaryItems = (database.events() as Flow<*>).list { rows ->
        rows.map { (it as TrackToggle).song }.distinctBy { it.id }.take(LIMIT)
    }
    @JvmField val suggestedItems = database.songs(SortOrder.CREATE_DATE, true).list { rows ->
        rows.filter { (it as MediaItemInfo).song.totalPlayTime == 0L }.take(LIMIT)
    }
    @JvmField val recentItems = database.albums(AlbumSort.CREATE_DATE, true).list { it.take(LIMIT) }
    @JvmField val savedItems = database.playlists(PlaylistSort.CREATE_DATE, true).list { it }
    @JvmField val extraItems = database.recentActivity().list { it }

    @JvmField val featuredItems = MutableStateFlow<List<app.tracks.TrackList>>(emptyList())
    @JvmField val accountItems = MutableStateFlow<List<Any?>>(emptyList())
    /** [accountItems] under the name PlaylistMatchJob publishes to. */
    @JvmField val playlists = accountItems
    @JvmField val pageState = MutableStateFlow<SectionPage?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val isLoading = loading
    @JvmField val isRefreshing = loading
    @JvmField val scrollRequests = MutableStateFlow(0)
    @JvmField val selectedChip = MutableStateFlow<app.models.ChipState?>(null)

    init {
        // The catalogue's home page and the account's playlists load at start.
        scope.launch(Dispatchers.IO) { SimpleRefreshTask(this@ViewModelRef).run() }
        // Signed in (the home screen's SAPISID check) with the account sync switch on, the account's library comes in at start: liked songs,
        // playlists, followed artists and saved albums, each on its own.
        scope.launch(Dispatchers.IO) {
            val cookie = app.datastore.ContextProvider.read(app.datastore.ContextProvider.dataStore(context),
                app.constants.PreferenceKeys.cookieKey) as String?
            if (!app.cookies.CookieParser.parse(cookie ?: "").containsKey("SAPISID")) return@launch
            if (app.datastore.ContextProvider.read(app.datastore.ContextProvider.dataStore(context),
                    app.constants.PreferenceKeys.YTM_SYNC_KEY) == false) return@launch
            launch { FlushCallbackTask(this@ViewModelRef).run() }
            launch { CacheTrimTask(this@ViewModelRef).run() }
            launch { QueueDrainTask(this@ViewModelRef).run() }
            launch { StatusCheckTask(this@ViewModelRef).run() }
        }
    }

    /** Loads the catalogue's home page and the account's playlists; a failed load keeps what was shown. */
    suspend fun loadSession() {
        YouTubeApi.sections().onSuccess { pageState.value = it }
        PlaylistMatchJob(database, this, context).run()
    }

    /** [loadSession] as the refresh task (SimpleRefreshTask) runs it. */
    suspend fun refreshAll() = loadSession()

    companion object {
        const val LIMIT = 20
    }
}
