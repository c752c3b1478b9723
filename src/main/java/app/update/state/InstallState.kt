package app.update.state

import android.net.Uri
import java.io.File

/**
 * Where the download and install of an update stands. Also answers to app.update.InstallState and
 * e5.InstallState (their callers import this class).
 */
sealed class InstallState

/** The update can be downloaded: nothing has started yet. */
data object DownloadReadyState : InstallState()

/** The APK is downloading; [progress] goes from 0 to 1 (0 while the size is unknown). */
data class DownloadingState(@JvmField val progress: Float) : InstallState()

/** The APK is downloaded to [file] and can be installed. Also answers to app.update.InstallReadyState. */
data class InstallReadyState(@JvmField val file: File) : InstallState() {
    /** The APK's address, for the package installer. */
    @JvmField
    val uri: Uri = Uri.fromFile(file)
}

/** The check or the download failed. Also answers to e5.InstallEvent (its callers import this class). */
data class FailedState(@JvmField val message: String) : InstallState()
