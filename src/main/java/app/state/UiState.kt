package app.state

/**
 * [app.update.model.UpdateInfo] under the name the update screen's download actions use: what they read
 * of it, the address its APK downloads from ([url], null when the release has none). UpdateInfo extends it.
 */
open class UiState(@JvmField val url: String?)
