package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The artist page's top bar title (composer, changed), kind 6 (app.screens.HomeScreenKt2): the artist's name
 * on one line once the page has arrived and the list is scrolled past its header (the expanded state false);
 * none over the header, which shows the name itself. Not app.ui.LibraryContent or app.cache.ui.LibraryContent.
 */
public final class LibraryContent implements Function2<Object, Object, Object> {
    public final z4.SelectedTrack selectedTrack;
    public final Z.W0_2 expandedState;
    public final int kind;

    public LibraryContent(z4.SelectedTrack selectedTrack, Z.W0_2 expandedState, int kind) {
        this.selectedTrack = selectedTrack;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selectedTrack != null && !(Boolean) expandedState.getValue()) {
            material.TextComponents.text(selectedTrack.content.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
