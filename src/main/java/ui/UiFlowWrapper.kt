package ui

import androidx.datastore.preferences.core.Preferences
import app.constants.FilterOption
import app.options.PreviewFilter
import app.options.PreviewOption
import app.options.TrackSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library lists' request, read from the settings: each Preferences becomes the Triple that
 * SyncActionFlow takes. Kind 19 (albums, SyncViewModel): (TrackSelection, FilterOption, descending)
 * from albumSortType, albumFilter and albumSortDescending; kind 20 (artists, LibraryViewModel):
 * (PreviewOption, PreviewFilter, descending) from the artist keys. A missing or unknown name
 * gives the first constant (CREATE_DATE, LIBRARY), but LIKED for the album filter; a missing flag gives descending.
 */
class UiFlowWrapper(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Triple<Enum<*>, Enum<*>, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Triple<Enum<*>, Enum<*>, Boolean>>) {
        upstream.collect { value ->
            val prefs = value as Preferences
            collector.emit(
                if (kind == 19) {
                    Triple(
                        enumOf(prefs, ALBUM_SORT, TrackSelection.CREATE_DATE),
                        // LIKED while none is stored, as the album list's filter row shows it (NavHostScreens).
                        enumOf(prefs, ALBUM_FILTER, FilterOption.LIKED),
                        prefs[ALBUM_DESCENDING] ?: true,
                    )
                } else {
                    Triple(
                        enumOf(prefs, ARTIST_SORT, PreviewOption.CREATE_DATE),
                        enumOf(prefs, ARTIST_FILTER, PreviewFilter.LIBRARY),
                        prefs[ARTIST_DESCENDING] ?: true,
                    )
                },
            )
        }
    }

    private fun <E : Enum<E>> enumOf(prefs: Preferences, key: Preferences.Key<String>, default: E): E {
        val name = prefs[key] ?: return default
        return default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
    }

    companion object {
        @JvmField val ALBUM_SORT = Preferences.Key<String>("albumSortType")
        @JvmField val ALBUM_FILTER = Preferences.Key<String>("albumFilter")
        @JvmField val ALBUM_DESCENDING = Preferences.Key<Boolean>("albumSortDescending")
        @JvmField val ARTIST_SORT = Preferences.Key<String>("artistSortType")
        @JvmField val ARTIST_FILTER = Preferences.Key<String>("artistFilter")
        @JvmField val ARTIST_DESCENDING = Preferences.Key<Boolean>("artistSortDescending")
    }
}
