package app.screens;

import android.content.Context;

import com.melnodex.loudly.R;

import app.playback.PlaybackQueue;
import app.ui2.DownloadButtonHelper;

/**
 * The items of a catalogue playlist's menu (app.screens.SheetContentRendererD; a list scope body): play,
 * shuffle and start radio, each only when the playlist has that endpoint, then share. Each is a
 * PlaylistSheetAction.
 */
public final class PlaylistSheetItems implements T9.c_2 {
    public final app.model.PlaylistInfo2 playlist;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackQueue playbackQueue;
    public final Context context;

    public PlaylistSheetItems(app.model.PlaylistInfo2 playlist, kotlin.jvm.functions.Function0 onDismiss,
            PlaybackQueue playbackQueue, Context context) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.playbackQueue = playbackQueue;
        this.context = context;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        // app.models.PlaylistInfo2 keeps the play endpoint as watchEndpoint, shuffle as playEndpoint
        // and radio as shuffleEndpoint.
        if (playlist.watchEndpoint != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.play, null, R.string.play,
                    new PlaylistSheetAction(0, playlist, onDismiss, playbackQueue, context), 21);
        }
        if (playlist.playEndpoint != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.shuffle, null, R.string.shuffle,
                    new PlaylistSheetAction(1, playlist, onDismiss, playbackQueue, context), 21);
        }
        if (playlist.shuffleEndpoint != null) {
            DownloadButtonHelper.downloadIcon(scope, R.drawable.radio, null, R.string.start_radio,
                    new PlaylistSheetAction(2, playlist, onDismiss, playbackQueue, context), 21);
        }
        DownloadButtonHelper.downloadIcon(scope, R.drawable.share, null, R.string.share,
                new PlaylistSheetAction(3, playlist, onDismiss, playbackQueue, context), 21);
        return kotlin.Unit.INSTANCE;
    }
}
