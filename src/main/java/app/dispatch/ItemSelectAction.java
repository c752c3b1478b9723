package app.dispatch;

import A3.H_2;

import Z.W0_2;

import app.entries.ArtistInfo;
import app.entries.ArtistRef;
import app.entries.ListEntry;
import app.extensions.PlayerExtensions;
import app.innertube.models.SongItem;
import app.model.AlbumModel;
import app.models.PlaylistInfo2;
import app.models.SheetContentTypeC;
import app.playback.PlaybackQueue;
import app.sync2.PlaylistRouter;

import com.melnodex.innertube.models.WatchEndpoint;

import queues.YouTubeQueue;
import utils.MediaMetadataMapper;

/**
 * The click of a catalogue entry in a list (LibraryItemsContent mode 1): runs onClick, then a song that is
 * the one playing (libraryState holds the playing song's metadata) pauses or resumes and another song
 * plays with its queue (as a catalogue song row's click, app.ui.actions.ArtistClickAction); an album, an
 * artist or a playlist opens its page (as app.ui2.SwitchAction kind 3).
 */
public final class ItemSelectAction implements T9.a_2 {
    public final ListEntry item;
    public final PlaybackQueue playerHost;
    public final T9.a_2 onClick;
    public final H_2 navigator;
    public final W0_2 libraryState;

    public ItemSelectAction(ListEntry item, PlaybackQueue playerHost, T9.a_2 onClick, H_2 navigator, W0_2 libraryState) {
        this.item = item;
        this.playerHost = playerHost;
        this.onClick = onClick;
        this.navigator = navigator;
        this.libraryState = libraryState;
    }

    @Override
    public Object c() {
        onClick.c();
        if (item instanceof ArtistRef) {
            String id = ((ArtistRef) item).id;
            AlbumModel playing = (AlbumModel) libraryState.getValue();
            if (U9.j_2.a(id, playing != null ? playing.id : null)) {
                PlayerExtensions.togglePlayPause(playerHost.player);
            } else {
                playerHost.service.playQueue(new YouTubeQueue(new WatchEndpoint(id, null, 62),
                        MediaMetadataMapper.toMediaMetadata((SongItem) item)), true);
            }
        } else if (item instanceof ArtistInfo) {
            PlaylistRouter.openRoute("album/", ((ArtistInfo) item).id, navigator);
        } else if (item instanceof SheetContentTypeC) {
            PlaylistRouter.openRoute("artist/", ((SheetContentTypeC) item).id, navigator);
        } else {
            PlaylistRouter.openRoute("online_playlist/", ((PlaylistInfo2) item).id, navigator);
        }
        return F9.C_2.a;
    }
}
