@file:JvmName("SongCardKt")

package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.innertube.models.SongItem

/**
 * A catalogue song as app.ui4.SongListContent draws it in a grid cell or a list row: its title and artists
 * (the catalogue item's row, ClickableRowKt.listEntryRow), the badges, then [trailingContent]; [isActive]
 * marks the song playing now.
 */
@Composable
fun SongCard(
    song: SongItem,
    modifier: Modifier,
    enabled: Boolean,
    badges: ((Any?, Any?, Any?) -> Any?)?,
    isActive: Boolean,
    isPlaying: Boolean,
    trailingContent: @Composable () -> Unit,
) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("SongCard outside a composition")
    ClickableRowKt.listEntryRow(song, modifier, enabled, badges, isActive, isPlaying,
        { _: Any?, _: Any?, _: Any? -> trailingContent() }, composer, 0, 0)
}
