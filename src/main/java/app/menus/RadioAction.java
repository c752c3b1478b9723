package app.menus;

/**
 * The track options' "start radio": the queue becomes the radio of the playing song (which keeps
 * playing), then the options close.
 */
public final class RadioAction implements T9.a_2 {
    private final T9.a_2 onDismiss;
    private final app.playback.PlaybackQueue queue;

    public RadioAction(T9.a_2 onDismiss, app.playback.PlaybackQueue queue) {
        this.onDismiss = onDismiss;
        this.queue = queue;
    }

    @Override
    public Object c() {
        queue.service.startRadioSeamlessly();
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
