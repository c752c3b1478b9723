package viewmodels

import app.filebrowser.FolderScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local file browser's refresh (RefreshSessionJob, which SelectModeLauncher launches): reads the
 * database's local songs again and makes their folder tree the browser's root folder.
 */
class FolderTreeSync(private val viewModel: FileBrowserViewModel) {
    suspend fun sync() {
        val tree = withContext(Dispatchers.IO) { FolderScanner.scan(null, viewModel.database).value }
        viewModel.rootFolder.value = tree
    }
}
