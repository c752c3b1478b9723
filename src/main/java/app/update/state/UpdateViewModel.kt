package app.update.state

import app.update.UpdateChecker
import app.update.model.UpdateInfo
import app.viewmodel.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.io.File

/**
 * The update screen's state: where the download and install of the release the check found stand
 * ([installStateFlow]). Also answers to app.viewmodel.AppViewModel, its superclass (the name
 * the card's download actions use).
 */
class UpdateViewModel : AppViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val installState = MutableStateFlow<InstallState>(DownloadReadyState)

    @JvmField
    val installStateFlow: StateFlow<InstallState> = installState

    @JvmField
    val checking = MutableStateFlow(false)

    /** Downloads [info]'s APK into [dir]; [installStateFlow] follows the download. */
    fun download(info: UpdateInfo, dir: File) {
        scope.launch {
            UpdateChecker.download(info, dir).flowOn(Dispatchers.IO).collect { installState.value = it }
        }
    }

    /**
     * Downloads the APK at [url] (the release's download address) into the app's cache folder
     * (java.io.tmpdir on Android), named by the release's version when it is the one the check found, and waits for the
     * download to end; [installStateFlow] follows it.
     */
    override suspend fun downloadFrom(url: String) {
        val info = UpdateChecker.latest?.takeIf { it.downloadUrl == url } ?: UpdateInfo("latest", "", url, 0, null)
        UpdateChecker.download(info, File(System.getProperty("java.io.tmpdir"))).collect { installState.value = it }
    }

    /** Back to the start after a failure or a dismissed install. */
    fun reset() {
        installState.value = DownloadReadyState
    }

    override fun onCleared() {
        scope.cancel()
    }
}
