package V4;

import java.util.List;
import java.util.Map;

/**
 * The artist songs screen's effect (app.screens.LibraryScreenKt), run again whenever its songs change:
 * drops from the selection the songs that are no longer the artist's (the derived map of the songs by id,
 * app.ui3.UiStateAction kind 10).
 */
public final class PlaylistSearchContent implements T9.e_2 {
    private final List<Object> selection;
    private final Z.W0_2 songsById;

    @SuppressWarnings("unchecked")
    public PlaylistSearchContent(List selection, Z.W0_2 songsById, Object continuation) {
        this.selection = (List<Object>) selection;
        this.songsById = songsById;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Map<?, ?> songs = (Map<?, ?>) songsById.getValue();
        selection.removeIf(song -> !songs.containsKey(((app.sync.MediaItemInfo) song).id));
        return kotlin.Unit.INSTANCE;
    }
}
