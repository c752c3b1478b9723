/*
 * Gathers the whole source flow, tests each item against one local item under the chosen match
 * strength, and appends the matches to the caller's list, which grows in place and is never
 * cleared here.
 */
package app.sync3

import app.sync.MediaItemInfo
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import matching.ItemMatching
import app.constants.MatchStrength

internal class TrackMatcher(
    private val source        : Flow<MediaItemInfo>,
    private val localItem     : MediaItemInfo,
    private val matchStrength : MatchStrength,
    private val matches       : ArrayList<MediaItemInfo>,
    continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend fun invoke() {
        source.toList().forEach { existing ->
            val match = when (matchStrength.ordinal) {
                // Strength 0 compares names only, so two items with equal names match whatever
                // their paths or artists.
                0 -> localItem.settings.name == existing.settings.name
                // A matching path is enough. Otherwise the names must match and the related
                // lists must match, since && binds tighter than ||.
                1 -> localItem.settings.path == existing.settings.path
                        || localItem.settings.name == existing.settings.name && ItemMatching.listsMatch(localItem.artists, existing.artists)
                // Strength 2 applies exactly the same test as strength 1.
                2 -> localItem.settings.path == existing.settings.path
                        || localItem.settings.name == existing.settings.name && ItemMatching.listsMatch(localItem.artists, existing.artists)
                else -> throw NoWhenBranchMatchedException()
            }
            if (match) matches.add(existing)
        }
    }
}
