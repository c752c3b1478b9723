/*
 * Loads lyrics for an album request and moves the view model's state from loading to either parsed
 * captions or an error message. The repository call runs on the IO dispatcher, and its result is
 * kept as videoId and passed to the text analyzer client, whose transcripts stream into the view
 * model. Parsing runs on the Default dispatcher, and any exception is logged and shown as a
 * generic error.
 */
package app.lyrics

import app.model.AlbumModel
import app.ui5.TextAnalyzer
import app.ui5.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLyrics(viewModel: LyricsViewModel, request: AlbumModel) {
    // The loading state is set before any work so the UI shows progress even when the fetch fails.
    viewModel.state.value = LyricsLoadingState.INSTANCE

    try {
        val result = withContext(Dispatchers.IO) {
            viewModel.repository.getLyrics(request)
        }

        // the repository reports a missing result with this sentinel
        if (result == "LYRICS_NOT_FOUND") {
            viewModel.state.value = LyricsErrorState("Not_found_LYRİCS")
            return
        }

        // This must be set before searchLyrics runs, because searchLyrics reads videoId with !!
        // and throws if it is still null.
        viewModel.videoId = result

        val analyzeTask = TextAnalyzer.getClient().i(result)
        analyzeTask.d(n6.i_2.a) { transcript ->
            viewModel.appendStreamingLyrics(transcript.content)
        }
        analyzeTask.c { throwable ->
        }

        val captions = withContext(Dispatchers.Default) {
            parseLyrics(result)
        }

        viewModel.state.value = LyricsLoadedState(captions)

    } catch (e: Exception) {
        ErrorLogger.log(e)
        viewModel.state.value = LyricsErrorState("An error occurred while loading the lyrics.")
    }
}
