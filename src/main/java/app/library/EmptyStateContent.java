package app.library;

import androidx.compose.runtime.Composer;

import app.ui5.EmptyState;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's placeholder item (LazyItemScope, composer, changed), by kind. Kind 7: the history list's
 * (app.ui4.LazyListContent), when the chosen history has nothing to show: "History empty" under the history icon.
 * The state it holds (whether the search is open) is the list's; the text is the same either way.
 */
public final class EmptyStateContent implements Function3 {
    public final Z.Y_2 state;
    public final int kind;

    public EmptyStateContent(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        EmptyState.EmptyState(R.drawable.history, StringResources.stringResource(composer, R.string.history_empty), null,
                composer, 0, 4);
        return Unit.INSTANCE;
    }
}
