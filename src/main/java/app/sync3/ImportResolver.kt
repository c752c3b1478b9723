package app.sync3

import android.content.Context
import kotlinx.coroutines.coroutineScope

/**
 * SavedTracksSync under the name ImportLauncher calls: when the saved tracks' entry is picked, it
 * imports the account's saved tracks; with forceReimport a song already in the library is added again.
 */
class ImportResolver(
    private val context: Context,
    private val viewModel: ImportViewModel,
    private val forceReimport: Boolean?,
) {
    suspend fun run() {
        if (viewModel.picked(true).isEmpty()) return
        coroutineScope { SavedTracksSync(viewModel, context, forceReimport == true).run(this) }
    }
}
