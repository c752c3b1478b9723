package app.ui5

import app.media.MediaItem
import app.sync.MediaItemInfo

/** [MediaItemConverters.toMediaItemFromRemote] in the extension form the Kotlin callers import. */
fun MediaItemInfo.toMediaItemFromRemote(): MediaItem = MediaItemConverters.toMediaItemFromRemote(this)
