package app.media;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;

/**
 * A tap on an item of a library song's menu (app.media.SongMenuItems): the menu closes, then by kind
 * 0 the song plays next, 1 it goes to the end of the queue, 2 the artist page (id) opens, 3 the album
 * page (id) opens, 4 the song's catalogue link is shared.
 */
public final class SongMenuAction implements T9.a_2 {
    public final int kind;
    public final MediaItemInfo song;
    public final String id;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackQueue playbackQueue;
    public final A3.H_2 navigator;
    public final Context context;

    public SongMenuAction(int kind, MediaItemInfo song, String id, kotlin.jvm.functions.Function0 onDismiss,
            PlaybackQueue playbackQueue, A3.H_2 navigator, Context context) {
        this.kind = kind;
        this.song = song;
        this.id = id;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object c() {
        onDismiss.invoke();
        switch (kind) {
            case 0:
                playbackQueue.playNext(Collections.singletonList(MediaItemConverters.toMediaItemFromRemote(song)));
                break;
            case 1:
                playbackQueue.addToQueue(Collections.singletonList(MediaItemConverters.toMediaItemFromRemote(song)));
                break;
            case 2:
                navigator.navigate("artist/" + id);
                break;
            case 3:
                navigator.navigate("album/" + id);
                break;
            default:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + song.song.id);
                context.startActivity(Intent.createChooser(intent, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
