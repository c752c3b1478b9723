package app.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The update screen's view model under the name its download actions use (LaunchIfPresentRunnable,
 * DownloadActionLambda): the update screen passes its [app.update.state.UpdateViewModel] where this
 * type is asked, so that class extends this one.
 */
abstract class AppViewModel : ViewModel() {
    /** Downloads the release APK at [url]; the screen follows the download through the view model's install state. */
    abstract suspend fun downloadFrom(url: String)
}
