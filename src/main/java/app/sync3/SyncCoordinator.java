package app.sync3;

/**
 * The view model of a track list screen that can follow the account (app.ui.compose ScreenContent,
 * TrackItemContent, SongListContent2): {@link #c} is the list's type ("liked" shows the liked icon) and
 * {@link #repository} the account sync whose refresh() (utils.SyncUtils.refresh, the liked songs' sync)
 * DatabaseRefresher runs, launched by LikeActionEffect in the LIKE mode, by the auto sync
 * (autoSyncCoroutine2) and by the sync button (playlistSyncedCoroutine2). Also answers to
 * viewmodels.ActionViewModel (its superclass), which the like button's job (tasks.ActionJob) takes.
 */
public class SyncCoordinator extends viewmodels.ActionViewModel {
    public final String c;
    public final utils.SyncUtils repository;
    /** The list's songs (app.sync3.AutoPlaylistSongs), which the screen (app.cache.ui.ListScreenKt) shows. */
    public final kotlinx.coroutines.flow.Flow songs;

    public SyncCoordinator(utils.SyncUtils syncUtils, String type, kotlinx.coroutines.flow.Flow songs) {
        this.repository = syncUtils;
        this.c = type;
        this.songs = songs;
    }
}
