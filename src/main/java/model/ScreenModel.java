package model;

import com.melnodex.loudly.playback.MusicService;

/**
 * The playback queue ({@link app.player.PlaybackQueue}) under the name the media screens' content takes it
 * by (app.ui3.MediaScreenContent); a link of its chain, between queue.PlaybackQueue and
 * app.mediacontrol.PlaybackQueue.
 */
public class ScreenModel extends queue.PlaybackQueue {
    public ScreenModel(MusicService service) {
        super(service);
    }
}
