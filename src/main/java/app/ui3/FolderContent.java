package app.ui3;

import kotlin.Unit;

/**
 * A library playlist's menu in the menu sheet (kind 1, app.ui2.SwitchAction kind 6; sheet scope, composer,
 * changed): the playlist menu (app.ui5.PlaylistMenuKt.showPlaylistMenu) for the playlist, whose dismiss hides
 * the menu sheet.
 */
public final class FolderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.sync.FolderEntry playlist;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui2.SliderState menu;
    public final int kind;

    public FolderContent(app.sync.FolderEntry playlist, kotlinx.coroutines.CoroutineScope scope, app.ui2.SliderState menu, int kind) {
        this.playlist = playlist;
        this.scope = scope;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        T9.a_2 onDismiss = () -> {
            menu.setExpanded(false);
            return Unit.INSTANCE;
        };
        app.ui5.PlaylistMenuKt.showPlaylistMenu(playlist, scope, onDismiss, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
