/*
 * Fetches from the lookup service, using the request's name as query and the selected entry's
 * account name as context. selectedTrack.value must be non-null, or the !! throws.
 */
package app.ui.compose

import Z.W0_2
import app.data.MetadataRepository
import app.sync.FolderEntry
import app.models.PlaylistInfo2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.trackLookupCoroutine2(
    lookupService: MetadataRepository,
    request: PlaylistInfo2,
    selectedTrack: W0_2<FolderEntry?>,
) {
    lookupService.fetch(
        query = request.getName(),
        context = selectedTrack.value!!
            .settings
            .accountName,
    )
}
