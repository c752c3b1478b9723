package app.ui4

import app.actions.AlbumActions
import app.innertube.models.ListEntry
import app.innertube.models.SongItem
import app.navigation.Navigator
import app.ui2.SliderState

/**
 * The long click on a catalogue song's card or row (SongListContent: kind 0 in the grid, 1 in the list; both
 * alike): a long-press buzz, then the song's menu on the menu sheet.
 */
class SongLongClickAction(
    private val albumActions: AlbumActions,
    private val menuState: SliderState,
    private val song: ListEntry,
    private val navigator: Navigator,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        albumActions.a(0)
        showSongMenu(menuState, song, navigator)
    }
}

/** Shows the catalogue [song]'s menu (app.ui4.DialogPanelContent) on the menu sheet; the menu hides the sheet when it is done. */
internal fun showSongMenu(menuState: SliderState, song: ListEntry, navigator: Navigator) {
    menuState.showAt(h0.d_2(-1485314464,
        app.ui4.DialogPanelContent(0, navigator as A3.H_2, menuState as components.MenuState, song as SongItem), true))
}
