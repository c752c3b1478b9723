@file:JvmName("SongTrailingContentKt")

package app.ui4

import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.innertube.models.ListEntry
import app.navigation.Navigator
import app.ui2.SliderState

/**
 * The trailing "more" button of a catalogue song's card or row (SongListContent: kind 2 in the grid, 5 in the
 * list; both alike): the first commit's DialogPanelContent kind 2, whose click (ClickHandler 16) opens the
 * song's menu on the menu sheet.
 */
@Composable
fun SongTrailingContent(menuState: SliderState, song: ListEntry, navigator: Navigator, kind: Int) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("SongTrailingContent outside a composition")
    DialogPanelContent(menuState as app.menu.MenuState, song as app.entities.MediaEntry, navigator as A3.H_2)
        .invoke(LayoutScopeInstance.get(), composer, 0)
}
