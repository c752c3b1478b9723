package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Derived values of a screen's state, by kind. Kind 9: the list screen's songs (app.screens.ListScreenKt): the
 * loaded items (app.api.pages.ItemsPage) that are songs (app.model.ArtistRef), in order; empty while nothing is
 * loaded. The screen's select-all and selection menu work on them.
 */
public final class StateMappingLambda implements functions.Function0 {
    private final Z.Y_2 state;
    private final int kind;

    public StateMappingLambda(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("No derived value of kind " + kind);
        }
        List<Object> songs = new ArrayList<>();
        app.api.pages.ItemsPage page = (app.api.pages.ItemsPage) state.getValue();
        if (page != null) {
            for (Object item : page.items) {
                if (item instanceof app.model.ArtistRef) {
                    songs.add(item);
                }
            }
        }
        return songs;
    }
}
