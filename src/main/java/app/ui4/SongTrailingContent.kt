@file:JvmName("SongTrailingContentKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.innertube.models.ListEntry
import app.navigation.Navigator
import app.ui2.SliderState
import com.melnodex.loudly.R

/**
 * The trailing "more" button of a catalogue song's card or row (SongListContent: kind 2 in the grid, 5 in the
 * list; both alike): it opens the song's menu on the menu sheet.
 */
@Composable
fun SongTrailingContent(menuState: SliderState, song: ListEntry, navigator: Navigator, kind: Int) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("SongTrailingContent outside a composition")
    V.a3_2.h({ showSongMenu(menuState, song, navigator) }, Modifier, true, null,
        h0.d_2(-1485314465, { c: Any?, _: Any? ->
            V.p1_2.a(app.ui5.K5_2.c(R.drawable.more_vert, c, 0), null, Modifier, Color.Unspecified, c as androidx.compose.runtime.Composer, 0, 0)
        }, false), composer, 0, 0)
}
