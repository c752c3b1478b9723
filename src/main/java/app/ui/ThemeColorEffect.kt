package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.datastore.PreferenceStateHolder
import app.theme.WallpaperColors
import com.melnodex.loudly.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import models.MediaMetadata
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * The main screen's artwork theme: while the dynamic theme setting is on and the player has a song,
 * the theme's seed colour (themeColor, a state holding an s0.r_2 colour) follows the dominant colour
 * of the song's artwork; otherwise, or when the artwork can't be read, it is the app's default seed
 * colour. The main screen relaunches it when the player, the setting or the system's dark mode changes.
 */
class ThemeColorEffect(
    private val activity: MainActivity,
    private val dynamicTheme: PreferenceStateHolder,
    private val themeColor: Z.Y_2<Any?>,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        follow()
    }

    private suspend fun follow() {
        val queue = activity.playbackQueue
        if (dynamicTheme.state.value != true || queue == null) {
            themeColor.value = s0.r_2(WallpaperColors.DEFAULT_SEED_COLOR)
            return
        }
        queue.currentMetadata.collectLatest { item ->
            val url = (item as? MediaMetadata)?.thumbnailUrl
            val artwork = if (url == null) null else withContext(Dispatchers.IO) { runCatching { load(url) }.getOrNull() }
            themeColor.value = s0.r_2(if (artwork == null) WallpaperColors.DEFAULT_SEED_COLOR else WallpaperColors.dominantColor(artwork))
        }
    }

    private fun load(address: String): Bitmap? {
        val uri = Uri.parse(address)
        val stream = when (uri.scheme) {
            "content", "file", "android.resource" -> activity.contentResolver.openInputStream(uri)
            else -> URL(address).openStream()
        }
        return stream?.use { BitmapFactory.decodeStream(it) }
    }
}
