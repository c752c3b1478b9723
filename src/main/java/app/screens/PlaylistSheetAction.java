package app.screens;

import android.content.Context;
import android.content.Intent;

import app.playback.PlaybackQueue;

/**
 * A tap on an item of a catalogue playlist's menu (app.screens.PlaylistSheetItems): the menu closes,
 * then by kind 0 the playlist plays, 1 it plays shuffled, 2 its radio starts, 3 its page link is shared.
 */
public final class PlaylistSheetAction implements T9.a_2 {
    public final int kind;
    public final app.model.PlaylistInfo2 playlist;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackQueue playbackQueue;
    public final Context context;

    public PlaylistSheetAction(int kind, app.model.PlaylistInfo2 playlist, kotlin.jvm.functions.Function0 onDismiss,
            PlaybackQueue playbackQueue, Context context) {
        this.kind = kind;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
        this.context = context;
    }

    @Override
    public Object c() {
        onDismiss.invoke();
        switch (kind) {
            case 0:
                playbackQueue.playQueue(new queues.YouTubeQueue(playlist.watchEndpoint, null));
                break;
            case 1:
                playbackQueue.playQueue(new queues.YouTubeQueue(playlist.playEndpoint, null));
                break;
            case 2:
                playbackQueue.playQueue(new queues.YouTubeQueue(playlist.shuffleEndpoint, null));
                break;
            default:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, playlist.shareLink());
                context.startActivity(Intent.createChooser(intent, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
