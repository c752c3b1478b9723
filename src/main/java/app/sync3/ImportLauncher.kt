package app.sync3

import android.content.Context
import app.state.MelleDexState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the import resolver and the track import side by side inside a
 * coroutine scope and marks the import as finished once both are done.
 */
class ImportLauncher(
    private val viewModel: ImportViewModel,
    private val forceReimport: Boolean?,
    private val context: Context
) {
    /**
     * Starts the import process inside a coroutine scope.
     */
    suspend fun launchImport() = coroutineScope {
        // coroutineScope returns only after both child jobs end; a failure in either cancels the
        // other and is rethrown here.
        importProcess()
    }

    /**
     * Handles the actual import process.
     */
    private suspend fun CoroutineScope.importProcess() {
        log("Starting the import process")

        // Launch startImport
        val startImportJob = launch {
            ImportResolver(context, viewModel, forceReimport).run()
        }

        // Launch observerAccount
        val observerAccountJob = launch {
            observeAccount()
        }

        // Wait for both jobs to complete
        startImportJob.join()
        // Both joins must finish before the flags change, so importDone is set only after resolver
        // and track import have both completed.
        observerAccountJob.join()

        log("Import Succeeded!")

        // If either job throws, these lines never run and importRunning stays true.
        viewModel.importDone.value = true
        viewModel.importRunning.value = false
    }

    /**
     * Runs the track import with the view model's current state.
     */
    private suspend fun CoroutineScope.observeAccount() {
        val clientID = viewModel.clientId
        // The cast requires importState to hold a MelleDexState; any other state throws
        // ClassCastException.
        val clientSecret = (viewModel.importState.value as MelleDexState).clientSecret

        // The credentials above are read once, so later changes in the view model do not reach
        // this run.
        coroutineScope {
            ImportTracksJob(clientID, viewModel, clientSecret).run()
        }
    }

    /**
     * Logs a message through [ImportViewModel].
     */
    private fun log(message: String) {
        ImportViewModel.log(message)
    }
}
