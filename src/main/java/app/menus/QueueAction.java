package app.menus;

import androidx.media3.common.MediaItem;
import java.util.Collections;

/**
 * The track options' queue actions on their song, by kind: 3 "play next" puts it right after the playing
 * song, 1 "add to queue" at the end of the queue; then the options close.
 */
public final class QueueAction implements T9.a_2 {
    private final T9.a_2 onDismiss;
    private final app.playback.PlaybackQueue queue;
    private final app.models.AlbumModel item;
    private final int kind;

    public QueueAction(T9.a_2 onDismiss, app.playback.PlaybackQueue queue, app.models.AlbumModel item, int kind) {
        this.onDismiss = onDismiss;
        this.queue = queue;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Every song metadata object is made as app.library.AlbumModel, a subclass of app.model.AlbumModel.
        MediaItem song = app.ui5.MediaItemConverters.toMediaItemFromConfig((app.model.AlbumModel) (Object) item);
        switch (kind) {
            case 3:
                queue.playNext(Collections.singletonList(song));
                break;
            case 1:
                queue.addToQueue(Collections.singletonList(song));
                break;
            default:
                throw new IllegalStateException("No queue action of kind " + kind);
        }
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
