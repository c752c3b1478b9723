package app.sync3

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import state.SavedTracksResult

/**
 * The account's saved tracks, read page by page from the import service and imported track by track
 * (TrackSearchJob). ImportLauncher runs it under the name ImportResolver.
 */
internal class SavedTracksSync(
    private val repository          : ImportViewModel,
    private val appContext          : Context,
    private val replaceExisting     : Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        // The first page starts at offset 0 with 50 tracks. Later pages follow the next link from
        // the previous response.
        var nextUrl: String? = app.imports.SpotifyApi.savedTracksUrl()
        // The loop always runs at least once, so the first page replaces -1. The shared Ref lets
        // each job read the total from the latest page.
        val totalTracks = Ref.IntRef().apply { element = -1 }
        // Atomic because jobs from every page update this counter in parallel.
        val trackCount  = repository.importedCount

        while (nextUrl != null) {
            val page = repository.fetchSavedTracksPage(
                repository.syncState.value.accessToken, nextUrl, appContext
            )
            totalTracks.element = page.totalTracks
            repository.pageRead(page.tracks)

            // Every track of the page is processed in parallel before the next page is requested.
            page.tracks.map { track ->
                scope.async {
                    TrackSearchJob(
                        track = track,
                        viewModel = repository,
                        allowDuplicates = replaceExisting,
                        attemptCounter = trackCount,
                        resultRef = totalTracks,
                    ).run()
                }
            }.awaitAll()
            repository.updateStatus()

            nextUrl = page.nextUrl
        }

        // Emitted once, after the page with no next link. It carries that page's total.
        repository._savedTracksResult.emit(
            SavedTracksResult(
                processedTracks      = 0,
                total               = totalTracks.element,
                isProcessingComplete = true,
            )
        )
    }
}
