/*
 * Starts playback for a watch endpoint and then runs a follow-up callback. c builds a new
 * LikedSongsPlayback from the endpoint with null as its second argument, passes it to the queue's
 * service with true, and then calls onDone. Every variant, the default included, runs these same
 * three steps, so variant does not change what c does.
 */
package app.sync2;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.MusicService;

import playback.PlaybackQueue;

import queues.LikedSongsPlayback;

public final class PlayEndpointAction implements T9.a_2 {
    public final int variant;
    public final PlaybackQueue playbackQueue;
    public final WatchEndpoint endpoint;
    /**
     * Runs only after playQueue returns; if playQueue throws, it is not called.
     */
    public final T9.a_2 onDone;

    /**
     * variant comes last here and is stored, but c acts the same for every value.
     */
    public PlayEndpointAction(PlaybackQueue playbackQueue, WatchEndpoint endpoint, T9.a_2 onDone, int variant) {
        this.variant = variant;
        this.playbackQueue = playbackQueue;
        this.endpoint = endpoint;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        kotlin.Unit unit = F9.C_2.a;
        T9.a_2 onDone = this.onDone;
        WatchEndpoint endpoint = this.endpoint;
        PlaybackQueue playbackQueue = this.playbackQueue;
        switch (variant) {
            case 0:
                {
                    // A new playback object is made on each call, so no state carries over from
                    // one call to the next.
                    LikedSongsPlayback queue = new LikedSongsPlayback(endpoint, null);
                    // The service field is read when c runs, not at construction, so c uses
                    // whatever service the queue holds at that moment.
                    MusicService service = playbackQueue.service;
                    service.playQueue(queue, true);
                    onDone.c();
                    return unit;
                }
            case 1:
                {
                    LikedSongsPlayback queue = new LikedSongsPlayback(endpoint, null);
                    MusicService service = playbackQueue.service;
                    service.playQueue(queue, true);
                    onDone.c();
                    return unit;
                }
            case 2:
                {
                    LikedSongsPlayback queue = new LikedSongsPlayback(endpoint, null);
                    MusicService service = playbackQueue.service;
                    service.playQueue(queue, true);
                    onDone.c();
                    return unit;
                }
            default:
                {
                    LikedSongsPlayback queue = new LikedSongsPlayback(endpoint, null);
                    MusicService service = playbackQueue.service;
                    service.playQueue(queue, true);
                    onDone.c();
                    return unit;
                }
        }
    }
}
