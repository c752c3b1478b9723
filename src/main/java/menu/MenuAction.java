package menu;

import kotlin.Unit;

/**
 * Menu buttons, by kind. Kind 4, a library album row's menu button (app.ui4.AlbumDialogContent2 variant 3):
 * shows, in the menu sheet (state), the album's menu (AlbumDialogContent2's menu variant, app.ui5.AlbumSheet)
 * for the album with the nav controller.
 */
public final class MenuAction implements T9.a_2 {
    public final int kind;
    public final MenuState state;
    public final app.sync.FileEntry album;
    public final A3.H_2 navController;

    public MenuAction(int kind, MenuState state, app.sync.FileEntry album, A3.H_2 navController) {
        this.kind = kind;
        this.state = state;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public Object c() {
        if (kind != 4) {
            throw new UnsupportedOperationException("MenuAction kind " + kind);
        }
        state.show(new h0.d_2(-1225919410, new app.ui4.AlbumDialogContent2(album, navController, state, 4), true));
        return Unit.INSTANCE;
    }
}
