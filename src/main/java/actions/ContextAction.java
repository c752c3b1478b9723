package actions;

import android.content.Context;
import kotlin.Unit;

/**
 * The download button of a media page's top bar (app.ui3.MediaScreenContent variant 1), chosen by kind
 * after the songs' download state: 8 (not downloaded) downloads every song of the selected group, 6
 * (downloaded) and 7 (downloading) remove their downloads; see app.ui.compose.CacheSongsAction. Nothing
 * happens while the group is not loaded. Not app.common.ContextAction (the track sheet's share).
 */
public final class ContextAction implements functions.Function0 {
    public final runtime.MutableValue selected;
    public final Context context;
    public final int kind;

    public ContextAction(runtime.MutableValue selected, Context context, int kind) {
        this.selected = selected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        library.MediaGroup group = (library.MediaGroup) selected.getValue();
        if (group != null) {
            new app.ui.compose.CacheSongsAction(group.entries, context, kind == 8 ? 1 : 0).c();
        }
        return Unit.INSTANCE;
    }
}
