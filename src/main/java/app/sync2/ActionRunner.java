/*
 * Bundles five click-style actions behind one no-argument c() call, picked by the mode set at
 * construction. The constructors store their arguments in six untyped Object fields, and c() casts
 * them back to the types its mode needs, so each field's meaning depends on the mode. Mode 0
 * clears a Boolean state and runs a transaction, modes 1 and 3 open a SongsMenuContent on a
 * SliderState, mode 2 either passes a Boolean to a T9.c_2 or drives the player, and any other mode
 * launches a track lookup and then submits each selected song to F2.p_2.d.
 */
package app.sync2;

import android.content.Context;
import android.net.Uri;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.MusicService;

import app.dialog.PermissionLambda;
import app.data.SocialRepository;
import app.database.insert.DatabaseTransaction;
import app.extensions.PlayerExtensions;
import app.metadata.AlbumModel;
import app.models.ArtistRef;
import app.models.PlaylistInfo2;
import app.playback.PlaybackQueue;
import app.queue.ArtistRepository;
import app.sync.MediaItemInfo;
import app.sync.TrackToggle;
import app.ui.compose.TrackLookupCoroutine;
import app.ui2.SliderState;
import app.ui5.TrackMapper;
import app.viewmodels.ContentViewModel;

import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements T9.a_2 {
    public final int mode;
    /**
     * These six fields hold different types per mode; if a constructor stored a type the mode does
     * not expect, c() fails with ClassCastException at the cast.
     */
    public final Object state;
    public final Object callback;
    public final Object subject;
    public final Object source;
    public final Object owner;
    public final Object extra;

    /**
     * Mode 0: the first Z.Y_2 goes to state and is set to false in c(); the other three are handed
     * on to the PermissionLambda.
     */
    public ActionRunner(T9.a_2 function, DatabaseTransaction viewModel, Z.Y_2 mutableState2, Z.Y_2 mutableState2_2, Z.Y_2 mutableState2_3, Z.Y_2 mutableState) {
        this.mode = 0;
        this.callback = function;
        this.source = viewModel;
        this.state = mutableState2;
        this.subject = mutableState2_2;
        this.owner = mutableState2_3;
        this.extra = mutableState;
    }

    /**
     * The only constructor whose mode is chosen by the caller. For mode 2 the arguments are a
     * T9.c_2, a List, a TrackToggle, a PlaybackQueue, a Boolean state and a Z.W0_2; for modes
     * above 3 they are a ContentViewModel, a SocialRepository, a PlaylistInfo2, a Z.W0_2, a state
     * holding a List of ArtistRef, and a Context.
     */
    public ActionRunner(Object object, Object object1, Object object2, Object object3, Z.Y_2 mutableState2, Object object4, int mode) {
        this.mode = mode;
        callback = object;
        source = object1;
        subject = object2;
        owner = object3;
        state = mutableState2;
        extra = object4;
    }

    /**
     * Mode 1 and the mode 3 constructor below differ only in the fifth argument's type and in
     * which fields they fill; c() rebuilds the same SongsMenuContent argument order from either
     * layout.
     */
    public ActionRunner(A3.H_2 navController, DatabaseTransaction viewModel, SliderState sliderState, T9.a_2 function, Z.W0_2 mediaItemState, List list) {
        this.mode = 1;
        this.state = sliderState;
        this.subject = list;
        this.owner = navController;
        this.callback = function;
        this.extra = mediaItemState;
        this.source = viewModel;
    }

    public ActionRunner(A3.H_2 navController, DatabaseTransaction viewModel, SliderState bottomSliderState, T9.a_2 function, Z.Y_2 mutableState, List list) {
        this.mode = 3;
        this.subject = bottomSliderState;
        this.owner = navController;
        this.extra = list;
        this.callback = function;
        this.state = mutableState;
        this.source = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = F9.C_2.a;
        switch (this.mode) {
            case 0: {
                T9.a_2 function = (T9.a_2) this.callback;
                DatabaseTransaction viewModel = (DatabaseTransaction) this.source;
                Z.Y_2 mutableState = (Z.Y_2) this.state;
                Z.Y_2 mutableState2 = (Z.Y_2) this.subject;
                Z.Y_2 mutableState2_2 = (Z.Y_2) this.owner;
                Z.Y_2 mutableState2_3 = (Z.Y_2) this.extra;
                // The state is set false before function runs, and the PermissionLambda (tag 17)
                // over the other three states goes to viewModel.transaction only after
                // function.c() returns.
                mutableState.setValue(Boolean.FALSE);
                function.c();
                PermissionLambda permissionLambda = new PermissionLambda(17, mutableState2, mutableState2_2, mutableState2_3);
                viewModel.transaction(permissionLambda);
                return unit;
            }
            case 1: {
                SliderState sliderState = (SliderState) this.state;
                List list = (List) this.subject;
                A3.H_2 navController = (A3.H_2) this.owner;
                T9.a_2 function_2 = (T9.a_2) this.callback;
                Z.W0_2 mediaItemState = (Z.W0_2) this.extra;
                DatabaseTransaction viewModel2 = (DatabaseTransaction) this.source;
                SongsMenuContent menuContent = new SongsMenuContent(navController, viewModel2, sliderState, function_2, mediaItemState, list);
                // The menu content is wrapped in h0.d_2 with a fixed key and true before showAt;
                // mode 3 does the same with a different key.
                sliderState.showAt(new h0.d_2(709410461, menuContent, true));
                return unit;
            }
            case 2: {
                T9.c_2 function1 = (T9.c_2) this.callback;
                List allTracks = (List) this.source;
                TrackToggle item = (TrackToggle) this.subject;
                MediaItemInfo clickedMediaItem = item.song;
                PlaybackQueue playerController = (PlaybackQueue) this.owner;
                Z.W0_2 smallPlayerShownState = (Z.Y_2) this.state;
                Z.W0_2 currentMediaItemState = (Z.W0_2) this.extra;
                // When the Boolean state is true, function1 gets true if the entry id is absent
                // from allTracks and false if present; for allTracks [a, b] and id c it gets true.
                // The player is not touched in this branch.
                if (((Boolean) smallPlayerShownState.getValue()).booleanValue()) {
                    function1.b(!allTracks.contains(item.entry.id));
                } else {
                    String clickedId = clickedMediaItem.entity.id;
                    AlbumModel currentMetadata = (AlbumModel) currentMediaItemState.getValue();
                    // currentId stays null when the Z.W0_2 holds no AlbumModel, so U9.j_2.a then
                    // receives the clicked id and null.
                    String currentId = null;
                    if (currentMetadata != null) {
                        currentId = currentMetadata.id;
                    }
                    // A true result toggles play and pause on the existing player; otherwise the
                    // clicked item becomes an AlbumModel, gets a WatchEndpoint on its id, and is
                    // wrapped in an ArtistRepository passed to playQueue with true.
                    if (U9.j_2.a(clickedId, currentId)) {
                        PlayerExtensions.togglePlayPause(playerController.player);
                    } else {
                        AlbumModel clickedMetadata = TrackMapper.toMetadata(clickedMediaItem);
                        WatchEndpoint watchEndpoint = new WatchEndpoint(clickedMetadata.id, null, 62);
                        ArtistRepository artistBrowseRef = new ArtistRepository(watchEndpoint, clickedMetadata);
                        MusicService service = playerController.service;
                        ba.f_2[] delegatedProperties = MusicService.delegatedProperties;
                        service.playQueue(artistBrowseRef, true);
                    }
                }
                return unit;
            }
            case 3: {
                SliderState bottomSliderState = (SliderState) this.subject;
                A3.H_2 navController = (A3.H_2) this.owner;
                List list = (List) this.extra;
                T9.a_2 function0 = (T9.a_2) this.callback;
                Z.Y_2 allTracksState = (Z.Y_2) this.state;
                DatabaseTransaction viewModel = (DatabaseTransaction) this.source;
                SongsMenuContent menuContent = new SongsMenuContent(navController, viewModel, bottomSliderState, function0, allTracksState, list);
                bottomSliderState.showAt(new h0.d_2(1028169764, menuContent, true));
                return unit;
            }
            default: {
                ContentViewModel navigationContent = (ContentViewModel) this.callback;
                SocialRepository socialViewModel = (SocialRepository) this.source;
                PlaylistInfo2 browseRef = (PlaylistInfo2) this.subject;
                Z.W0_2 stateAlbum = (Z.W0_2) this.owner;
                Z.W0_2 slectedItems = (Z.Y_2) this.state;
                Context context = (Context) this.extra;
                m2.a_2 coroutineScope = androidx.lifecycle.M_2.h(navigationContent);
                oa.e_2 dispatcher = ga.Q.a;
                // The lookup coroutine is launched first; the loop runs once ga.F_2.C returns, and
                // for each selected song uses its id as key and cache key, the parsed id as URI,
                // and the title bytes in charset da.a_2.a as data.
                ga.F_2.C(coroutineScope, oa.d_2.y, null, new TrackLookupCoroutine(socialViewModel, browseRef, stateAlbum, null), 2);
                Iterator it = ((List) slectedItems.getValue()).iterator();
                while (it.hasNext()) {
                    ArtistRef song = (ArtistRef) it.next();
                    Uri uri = Uri.parse(song.id);
                    String str = song.id;
                    byte[] bytes = song.title.getBytes(da.a_2.a);
                    P6.M_2 listMarker = P6.O.x;
                    P6.h0_2 streamKeys = P6.h0_2.A;
                    F2.p_2.d(context, new F2.n_2(str, uri, null, streamKeys, null, str, bytes, null));
                }
                return unit;
            }
        }
    }
}
