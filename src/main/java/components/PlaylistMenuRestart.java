package components;

/**
 * Composes app.ui5.PlaylistMenuKt.showPlaylistMenu again with the arguments it had: kind 0 after it drew
 * nothing (no playback queue yet), kind 1 after it drew the menu.
 */
public final class PlaylistMenuRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sync.FolderEntry playlist;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final T9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PlaylistMenuRestart(app.sync.FolderEntry playlist, kotlinx.coroutines.CoroutineScope coroutineScope,
            T9.a_2 onDismiss, int changed, int kind) {
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.PlaylistMenuKt.showPlaylistMenu(playlist, coroutineScope, onDismiss, (runtime.Composer) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
