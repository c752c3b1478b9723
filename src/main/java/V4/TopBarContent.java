package V4;

import com.melnodex.loudly.R;

import components.StringResources;

import java.util.List;

/**
 * Title slot of a song list's top bar (composer, changed). Kind 1, the artist songs screen
 * (app.screens.LibraryScreenKt): in select mode the count of selected songs, otherwise the artist's name
 * (nothing while the artist is not read yet).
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
        Z.p_2 composer = (Z.p_2) composerObj;
        String title;
        if ((Boolean) selectMode.getValue()) {
            int count = selection.size();
            title = StringResources.pluralString(R.plurals.n_selected, count, new Object[] {count}, composer);
        } else {
            app.sync.LinkEntry artist = (app.sync.LinkEntry) artistState.getValue();
            title = artist != null ? artist.artist.name : "";
        }
        V.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
