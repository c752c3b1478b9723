package app.ui2;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import kotlin.Unit;

/**
 * A queue row's callbacks (app.ui3.ReorderableItemContent), kind picking which:
 * kind 2, the swipe-to-dismiss box's confirmValueChange: a swipe either way takes the row's item out of the
 * queue (first: the playback queue, second: the state of the row's window); kind 3, the row's onCheckedChange
 * in selection mode: the row's key (its window's uid hash, as the list keys it) joins or leaves the selected
 * keys (first: the selection list, second: the row's window).
 */
public final class ItemLambda implements T9.c_2, functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 2) {
            if (value != V.p4_2.Settled) {
                Player player = ((app.player.PlaybackQueue) first).player;
                Timeline.Window window = (Timeline.Window) ((androidx.compose.runtime.State) second).getValue();
                for (int i = 0; i < player.getMediaItemCount(); i++) {
                    if (player.getMediaItemAt(i) == window.mediaItem) {
                        player.removeMediaItem(i);
                        break;
                    }
                }
            }
            return Boolean.TRUE;
        }
        j0.r_2 selection = (j0.r_2) first;
        Integer key = ((o2.e0_2) second).a.hashCode();
        if ((Boolean) value) {
            selection.add(key);
        } else {
            selection.remove(key);
        }
        return Unit.INSTANCE;
    }
}
