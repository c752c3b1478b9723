package views;

/**
 * Kind 0: the menu sheet's content for a library item (app.ui.ActionDispatcher kind 15): a playlist's menu
 * (app.ui5.PlaylistMenuKt.showPlaylistMenu) or an artist's (app.ui5.ArtistSheets.showArtistActions), the two
 * menus that take the list's coroutine scope; each hides the sheet when it is done. Other items show nothing.
 */
public final class LibraryMenuContent implements T9.f_2 {
    public final entities.LibraryItem item;
    public final Object coroutineScope;
    public final components.MenuState menuState;
    public final int kind;

    public LibraryMenuContent(entities.LibraryItem item, Object coroutineScope, components.MenuState menuState, int kind) {
        this.item = item;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T9.a_2 onDismiss = () -> {
            menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        if (item instanceof app.sync.FolderEntry) {
            app.ui5.PlaylistMenuKt.showPlaylistMenu((app.sync.FolderEntry) item,
                    (kotlinx.coroutines.CoroutineScope) coroutineScope, onDismiss, (runtime.Composer) composer, 0);
        } else if (item instanceof app.sync.LinkEntry) {
            app.ui5.ArtistSheets.showArtistActions((app.sync.LinkEntry) item, (jobs.CoroutineScope) coroutineScope,
                    onDismiss, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
