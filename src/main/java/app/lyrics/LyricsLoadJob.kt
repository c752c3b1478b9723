package app.lyrics

import app.settings.SuspendJob

/**
 * The lyrics view's load as LoadSettingsEffect launches it (a block with a continuation argument):
 * runs loadLyrics for the song. Its song is made as app.library.AlbumModel, the most derived of its names (an app.model.AlbumModel).
 */
class LyricsLoadContinuation(
    private val viewModel: LyricsViewModel,
    private val request: app.models.AlbumModel,
    continuation: Any? = null,
) : SuspendJob() {
    override suspend fun invoke() = loadLyrics(viewModel, request as app.model.AlbumModel)
}
