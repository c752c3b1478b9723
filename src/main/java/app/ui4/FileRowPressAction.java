package app.ui4;

/**
 * AlbumScreenContent2 under the name EntryListContent makes it by (the long press on its library album
 * rows: the album's menu after the haptic feedback); the menu state made is a SheetMenuState, which is a
 * menu.MenuState.
 */
public final class FileRowPressAction extends AlbumScreenContent2 {
    public FileRowPressAction(A0.a_2 actions, app.ui2.SliderState menuState, app.sync.FileEntry album,
            A3.H_2 navController, int kind) {
        super(actions, (menu.MenuState) menuState, album, navController, kind);
    }
}
