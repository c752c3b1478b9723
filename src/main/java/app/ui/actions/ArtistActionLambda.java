package app.ui.actions;

/**
 * Kind 1: a catalogue song's menu button in the playlist screen's rows (app.ui4.SongListItemContent2): opens
 * the menu sheet with the song's menu (app.ui4.DialogPanelContent, app.screens.SongMenuKt.SongMenu), as a long press
 * on a catalogue song does (app.ui.ActionDispatcher kind 14).
 */
public final class ArtistActionLambda implements functions.Function0 {
    public final int kind;
    public final A3.H_2 navigator;
    public final Q4.MenuState menuState;
    public final w4.ArtistRef song;

    public ArtistActionLambda(int kind, A3.H_2 navigator, Q4.MenuState menuState, w4.ArtistRef song) {
        this.kind = kind;
        this.navigator = navigator;
        this.menuState = menuState;
        this.song = song;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No artist action of kind " + kind);
        }
        components.MenuState menu = (components.MenuState) menuState;
        menu.show(new h0.d_2(-1386296131,
                new app.ui4.DialogPanelContent(0, navigator, menu, (app.innertube.models.SongItem) song), true));
        return kotlin.Unit.INSTANCE;
    }
}
