package V4;

import java.util.List;

/**
 * Title slot of a song list's top bar (composer, changed). Kind 1, the artist songs screen
 * (app.screens.LibraryScreenKt): in select mode the count of selected songs, otherwise the artist's name
 * (nothing while the artist is not read yet); app.playlist.TitleLambda.title shows it.
 */
public final class TopBarContent implements T9.e_2 {
    private final List<?> selection;
    private final Z.Y_2 selectMode;
    private final Z.Y_2 artistState;
    private final int kind;

    public TopBarContent(List selection, Z.Y_2 selectMode, Z.Y_2 artistState, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        app.sync.LinkEntry artist = (app.sync.LinkEntry) artistState.getValue();
        app.playlist.TitleLambda.title(selection, selectMode, artist != null ? artist.artist.name : "", (Z.p_2) composerObj);
        return kotlin.Unit.INSTANCE;
    }
}
