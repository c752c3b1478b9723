package actions;

import android.content.Context;
import kotlin.Unit;

/**
 * The download button of a media page's top bar (app.ui3.MediaScreenContent variant 1), chosen by kind
 * after the songs' download state: 8 (not downloaded) downloads every song of the selected group, 6
 * (downloaded) and 7 (downloading) remove their downloads. Nothing
 * happens while the group is not loaded. As app.ui.compose.CacheSongsAction, over the group's songs. Not app.common.ContextAction (the track sheet's share).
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
            for (Object entry : group.entries) {
                app.sync.SyncSettings song = ((app.sync.MediaItemInfo) entry).song;
                if (kind == 8) {
                    F2.p_2.d(context, new F2.n_2(song.id, android.net.Uri.parse(song.id), null, P6.h0_2.A, null, song.id,
                            song.data.getBytes(da.a_2.a), null));
                } else {
                    F2.p_2.e(context, song.id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
