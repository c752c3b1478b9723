package app.sync3

import app.innertube.models.PlaylistItem
import kotlin.jvm.internal.Ref

/**
 * PlaylistMatchJob's order of the account's playlists (kind 2): first those stored here with a remote id
 * ([syncedIds]), then the other stored ones ([allIds]), then the rest; the order within each stays.
 */
class MembershipComparator(
    private val syncedIds: Ref.ObjectRef<Set<Any?>>,
    private val allIds: Ref.ObjectRef<Set<Any?>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = rank(a).compareTo(rank(b))

    private fun rank(item: Any?): Int {
        val id = (item as PlaylistItem).id
        return when (id) {
            in syncedIds.element -> 0
            in allIds.element -> 1
            else -> 2
        }
    }
}
