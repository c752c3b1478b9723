package app.update.model

/**
 * The latest release the update check found. Also answers to app.update.UpdateInfo and
 * release.UpdateInfo (their callers import this class) and app.state.UiState, its superclass (the
 * download's address as url).
 */
data class UpdateInfo(
    /** The release's version, without a leading "v" ("1.5"). */
    @JvmField val version: String,
    /** The release notes. */
    @JvmField val changelog: String,
    /** Where the release's APK downloads from, or null when it has none. */
    @JvmField val downloadUrl: String?,
    /** The APK's size in bytes, 0 when unknown. */
    @JvmField val size: Long,
    /** The release's page. */
    @JvmField val pageUrl: String?,
) : app.state.UiState(downloadUrl) {
    /** The version under the name the update check's job (app.settings.SyncStatusJob) compares. */
    val status: String get() = version
}
