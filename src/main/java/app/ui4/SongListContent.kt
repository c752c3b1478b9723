/*
 * Supplies the per-item content for a lazy grid or list of songs. Variant 0 draws a 350 dp wide
 * grid cell, and any other value draws a list row. Both paths cast the entry to SongItem and mark
 * it active when its id matches the navigation id. They attach remembered click and long-click
 * actions and trailing content to a SongCard.
 */
package app.ui4

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.AlbumActions
import app.innertube.models.ListEntry
import app.innertube.models.SongItem
import app.models.Navigation
import app.navigation.Navigator
import app.playback.PlaybackQueue
import app.ui2.SliderState
import app.ui5.SongCard

class SongListContent(
    private val songs: List<ListEntry>,
    private val albumActions: AlbumActions,
    private val sliderState: SliderState,
    private val navigator: Navigator,
    private val navigation: State<Navigation?>,
    private val playbackQueue: PlaybackQueue,
    private val isPlaying: State<Boolean>,
    private val variant: Int
) : (Any?, Any?, Any?, Any?) -> Unit {

    /** The item content as the lazy grid or row runs it (scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = invoke(scope!!, (index as Number).toInt())

    @Composable
    operator fun invoke(scope: Any, index: Int) {
        // The scope cast must match the variant: the caller passes a LazyGridItemScope for 0 and a
        // LazyItemScope otherwise, or the cast fails.
        if (variant == 0) {
            GridItem(scope as LazyGridItemScope, index)
        } else {
            ListItem(scope as LazyItemScope, index)
        }
    }

    // Fixed-width cell of a grid
    @Composable
    private fun GridItem(scope: LazyGridItemScope, index: Int) {
        val song = songs[index]
        Box(modifier = Modifier.width(350.dp)) {
            // Every entry must be a SongItem; any other ListEntry throws here.
            val songItem = song as SongItem
            // Reading navigation.value and isPlaying.value here makes this item recompose when
            // either state changes.
            val isActive = navigation.value?.id == songItem.id
            val playing = isPlaying.value
            // Keyed on the captured values, so the action is rebuilt only when one of them
            // changes, not on each recomposition.
            val onLongClick = remember(albumActions, sliderState, song, navigator) {
                SongLongClickAction(albumActions, sliderState, song, navigator, 0)
            }
            val onClick = remember(song, navigation, playbackQueue) {
                SongClickAction(song, playbackQueue, navigation, 0)
            }
            SongCard(
                songItem,
                with(scope) {
                    // animateItem is a member of the item scope, hence the with(scope) block.
                    Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).animateItem()
                },
                false,
                null,
                isActive,
                playing,
                { SongTrailingContent(sliderState, song, navigator, 2) }
            )
        }
    }

    // Row of a list
    @Composable
    private fun ListItem(scope: LazyItemScope, index: Int) {
        // Same steps as the grid cell without the fixed-width box; the actions get 1 and the
        // trailing content 5, instead of 0 and 2.
        val song = songs[index]
        val songItem = song as SongItem
        val isActive = navigation.value?.id == songItem.id
        val playing = isPlaying.value
        val onLongClick = remember(albumActions, sliderState, song, navigator) {
            SongLongClickAction(albumActions, sliderState, song, navigator, 1)
        }
        val onClick = remember(song, navigation, playbackQueue) {
            SongClickAction(song, playbackQueue, navigation, 1)
        }
        SongCard(
            songItem,
            with(scope) {
                Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).animateItem()
            },
            false,
            null,
            isActive,
            playing,
            { SongTrailingContent(sliderState, song, navigator, 5) }
        )
    }
}
