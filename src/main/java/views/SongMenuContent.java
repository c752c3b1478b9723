package views;

/**
 * Kind 0: the menu sheet's content for a catalogue song (app.ui.ActionDispatcher kind 14): the song's menu
 * (app.screens.SongMenuKt.SongMenu), which hides the sheet when it is done.
 */
public final class SongMenuContent implements T9.f_2 {
    public final int kind;
    public final A3.H_2 navController;
    public final components.MenuState menuState;
    public final app.innertube.models.SongItem song;

    public SongMenuContent(int kind, A3.H_2 navController, components.MenuState menuState,
            app.innertube.models.SongItem song) {
        this.kind = kind;
        this.navController = navController;
        this.menuState = menuState;
        this.song = song;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T9.a_2 onDismiss = () -> {
            menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        app.screens.SongMenuKt.SongMenu(song, navController, onDismiss, (Z.l) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
