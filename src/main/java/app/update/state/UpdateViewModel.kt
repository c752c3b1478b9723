package app.update.state

import androidx.lifecycle.ViewModel
import app.update.UpdateChecker
import app.update.model.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The update screen's state: the release the check found ([updateInfo]) and where its download and
 * install stand ([installStateFlow]).
 */
class UpdateViewModel : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val installState = MutableStateFlow<InstallState>(DownloadReadyState)

    @JvmField
    val installStateFlow: StateFlow<InstallState> = installState

    @JvmField
    val updateInfo = MutableStateFlow<UpdateInfo?>(null)

    @JvmField
    val checking = MutableStateFlow(false)

    /** Asks for the latest release; [updateInfo] gets it when it is newer than [currentVersion]. */
    fun checkForUpdate(currentVersion: String) {
        scope.launch {
            checking.value = true
            UpdateChecker.check(currentVersion)
                .onSuccess { updateInfo.value = it }
                .onFailure { installState.value = FailedState(it.message ?: it.toString()) }
            checking.value = false
        }
    }

    /** Downloads [info]'s APK into [dir]; [installStateFlow] follows the download. */
    fun download(info: UpdateInfo, dir: File) {
        scope.launch {
            UpdateChecker.download(info, dir).collect { installState.value = it }
        }
    }

    /** Back to the start after a failure or a dismissed install. */
    fun reset() {
        installState.value = DownloadReadyState
    }

    override fun onCleared() {
        scope.cancel()
    }
}
