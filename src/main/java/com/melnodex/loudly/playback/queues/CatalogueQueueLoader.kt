package com.melnodex.loudly.playback.queues

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.api.YouTubeApi
import app.innertube.models.SongItem
import app.model.SelectedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fills the player with a catalogue queue ([YouTubeQueue]): it asks the catalogue for the songs of the
 * queue's watch endpoint and puts them around the song that plays, which keeps playing.
 */
object CatalogueQueueLoader {
    /** A scope on the main thread for the service's loads; cancel it when the service ends. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Loads [queue]'s songs and puts them in [player]: those before the playing song go before it, the
     * rest after it. With [dropOthers], every other entry the player holds goes first (a radio in place
     * of the queue). When nothing plays, the songs become the queue, from the endpoint's song. A failed
     * request leaves the player as it is.
     */
    @JvmStatic
    fun fill(player: Player, queue: YouTubeQueue, dropOthers: Boolean, scope: CoroutineScope): Job = scope.launch {
        val endpoint = queue.endpoint ?: return@launch
        val result = withContext(Dispatchers.IO) { YouTubeApi.next(endpoint) }.getOrNull() ?: return@launch
        val items = result.items.map(::mediaItemOf)
        if (items.isEmpty()) return@launch
        merge(player, items, result.currentIndex ?: -1, dropOthers)
    }

    private fun merge(player: Player, items: List<MediaItem>, index: Int, dropOthers: Boolean) {
        val current = player.currentMediaItem
        if (current == null) {
            player.setMediaItems(items, index.coerceIn(0, items.size - 1), 0L)
            player.prepare()
            return
        }
        val at = if (index in items.indices && items[index].mediaId == current.mediaId) index
        else items.indexOfFirst { it.mediaId == current.mediaId }
        if (dropOthers) {
            val playing = player.currentMediaItemIndex
            for (i in player.mediaItemCount - 1 downTo playing + 1) player.removeMediaItem(i)
            for (i in playing - 1 downTo 0) player.removeMediaItem(i)
        }
        if (at >= 0) {
            player.addMediaItems(player.currentMediaItemIndex, items.subList(0, at))
            player.addMediaItems(player.currentMediaItemIndex + 1, items.subList(at + 1, items.size))
        } else {
            player.addMediaItems(player.currentMediaItemIndex + 1, items.filter { it.mediaId != current.mediaId })
        }
    }

    /**
     * The song as a media item: its id is the media id, URI and cache key, as the app's converters make,
     * and its tag is the app's metadata of the song.
     */
    @JvmStatic
    fun mediaItemOf(song: SongItem): MediaItem {
        val tag = models.MediaMetadata.of(song.id, song.title, song.artists, song.duration, song.thumbnail,
            song.album?.let { SelectedItem(it.id, it.name) }, false)
        val local = MediaItem.LocalConfiguration(Uri.parse(song.id), null, null, null, emptyList<Any>(), song.id,
            emptyList<Any>(), tag, C.TIME_UNSET)
        val metadata = MediaMetadata(song.title, song.artists.joinToString { it.name }, song.album?.name, null,
            song.thumbnail?.let(Uri::parse), MediaMetadata.MEDIA_TYPE_MUSIC, song.duration?.let { it * 1000L })
        return o2.F_2(song.id, null, local, null, metadata, null)
    }
}
