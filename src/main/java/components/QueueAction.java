package components;

import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 3: the playlist menu's "add to queue" (app.ui5.PlaylistMenuKt): the menu closes, then the playlist's
 * songs (the songs state's list, read now) go to the end of the queue, as the menu's Play and Shuffle
 * (app.sync2.PlaylistPlayAction) turn them into media items.
 */
public final class QueueAction implements functions.Function0 {
    public final Object c() { return invoke(); }

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.player.PlaybackQueue queue;
    public final androidx.compose.runtime.MutableState songsState;
    public final int kind;

    public QueueAction(kotlin.jvm.functions.Function0 onDismiss, app.player.PlaybackQueue queue,
            androidx.compose.runtime.MutableState songsState, int kind) {
        this.onDismiss = onDismiss;
        this.queue = queue;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        List items = new ArrayList();
        for (Object song : (List) songsState.getValue()) {
            items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        queue.addToQueue(items);
        return kotlin.Unit.INSTANCE;
    }
}
