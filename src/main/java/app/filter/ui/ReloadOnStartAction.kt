/*
 * Suspends until the view model's reloadOnStartAwait finishes, adding nothing around it.
 */
package app.filter.ui

import app.sync3.LibraryViewModel
import app.sync3.reloadOnStartAwait

suspend fun ReloadOnStartAction(viewModel: LibraryViewModel) {
    viewModel.reloadOnStartAwait()
}
