/*
 * Starts or toggles playback for one song when c() runs. It reads the song from songState and
 * compares its mediaItem id with the id of the AlbumModel in currentSongState. On a match it
 * toggles play and pause on holder.player. Otherwise it maps the song to an AlbumModel, wraps it
 * with a WatchEndpoint in an ArtistRepository, and passes that to holder.service.playSong with
 * true.
 */
package app.ui4;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.MusicService;

import app.queue.ArtistRepository;
import app.extensions.PlayerExtensions;
import app.models.AlbumModel;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.TrackMapper;

/**
 * Both switch branches run the same steps, so index only selects which copy runs. A change made to
 * one branch has to be made to the other, or the two actions start to behave differently. Also made as
 * OnlineStatusResumeLambda (a subclass; ItemRowContent's song rows' click).
 */
public class PlaySongAction implements T9.a_2 {
    /**
     * Only selects a switch branch; both branches do the same work.
     */
    public final int index;
    public final PlaybackQueue holder;
    public final Z.Y_2 songState;
    /**
     * May hold null. The ternary then compares the song id against null, so the play-new-song path
     * is taken.
     */
    public final Z.W0_2 currentSongState;

    public PlaySongAction(PlaybackQueue holder, Z.Y_2 songState, Z.W0_2 currentSongState, int index) {
        this.index = index;
        this.holder = holder;
        this.songState = songState;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object c() {
        int index = this.index;
        kotlin.Unit unit = F9.C_2.a;
        Z.W0_2 currentSongState = this.currentSongState;
        Z.W0_2 songState = this.songState;
        PlaybackQueue holder = this.holder;
        switch (index) {
            case 0:
                MediaItemInfo value = (MediaItemInfo) songState.getValue();
                U9.j_2.b(value);
                String mediaId = value.mediaItem.id;
                AlbumModel value1 = (AlbumModel) currentSongState.getValue();
                // The song is already the current one: toggle playback instead of starting a new queue
                if (U9.j_2.a(mediaId, value1 != null ? value1.id : null)) {
                    PlayerExtensions.togglePlayPause(holder.player);
                } else {
                    // songState is read again here rather than reusing the first value, so the
                    // mapped song is whatever the state holds at this point.
                    MediaItemInfo value2 = (MediaItemInfo) songState.getValue();
                    U9.j_2.b(value2);
                    AlbumModel albumModel = TrackMapper.toAlbumModel(value2);
                    // The endpoint is built from the mapped album's id, and the same AlbumModel is
                    // passed alongside it.
                    ArtistRepository repository = new ArtistRepository(new WatchEndpoint(albumModel.id, null, 62), albumModel);
                    MusicService service = holder.service;
                    ba.f_2[] sources = MusicService.delegatedProperties;
                    service.playSong(repository, true);
                }
                return unit;
            // Any index other than 0 lands here, and the steps match case 0 one for one.
            default:
                MediaItemInfo value3 = (MediaItemInfo) songState.getValue();
                U9.j_2.b(value3);
                String mediaId2 = value3.mediaItem.id;
                AlbumModel value4 = (AlbumModel) currentSongState.getValue();
                if (U9.j_2.a(mediaId2, value4 != null ? value4.id : null)) {
                    PlayerExtensions.togglePlayPause(holder.player);
                } else {
                    MediaItemInfo value5 = (MediaItemInfo) songState.getValue();
                    U9.j_2.b(value5);
                    AlbumModel albumModel2 = TrackMapper.toAlbumModel(value5);
                    ArtistRepository repository2 = new ArtistRepository(new WatchEndpoint(albumModel2.id, null, 62), albumModel2);
                    MusicService service2 = holder.service;
                    ba.f_2[] sources2 = MusicService.delegatedProperties;
                    // Called with the same true flag as in case 0.
                    service2.playSong(repository2, true);
                }
                return unit;
        }
    }
}
