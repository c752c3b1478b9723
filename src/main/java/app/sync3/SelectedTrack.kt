package app.sync3

/**
 * The step that joins the four searches of ResultOwner.ALL (songs, albums, artists, playlists)
 * into one map by kind, in that order.
 */
class SelectedTrack(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> Map<ResultOwner, List<Any?>> {
    override suspend fun invoke(songs: Any?, albums: Any?, artists: Any?, playlists: Any?): Map<ResultOwner, List<Any?>> =
        mapOf(
            ResultOwner.SONGS to songs as List<Any?>,
            ResultOwner.ALBUMS to albums as List<Any?>,
            ResultOwner.ARTISTS to artists as List<Any?>,
            ResultOwner.PLAYLISTS to playlists as List<Any?>,
        )
}
