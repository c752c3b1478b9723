package state

import app.state.ImportProgress

/** [ImportProgress] in the form SavedTracksSync emits it when the saved tracks are all read. */
class SavedTracksResult(processedTracks: Int, total: Int, isProcessingComplete: Boolean) :
    ImportProgress(processedTracks, total, isProcessingComplete)
