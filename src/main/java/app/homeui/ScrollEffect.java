package app.homeui;

/**
 * The home screen's offline effect (app.screens.HomeKt.HomeScreen, launched once while the network check
 * fails): turns on the show-albums preference it is given, so that the home lays out the library's albums
 * (the albums row, app.ui4.ContentListBuilder's loading flag) when the catalogue's shelves cannot load.
 * Not app.layout.ScrollEffect (a window-insets part).
 */
public final class ScrollEffect extends L9.i_2 implements T9.e_2 {
    public final app.preferences.ComposeHolder showAlbums;

    public ScrollEffect(app.preferences.ComposeHolder showAlbums, J9.c_2 continuation) {
        super(2, continuation);
        this.showAlbums = showAlbums;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new ScrollEffect(showAlbums, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        showAlbums.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
