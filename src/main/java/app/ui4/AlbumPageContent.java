package app.ui4;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.navigation.Navigator;
import app.queue.PlaybackQueue;
import app.sync.DetailsModel;
import app.sync.MediaItemInfo;
import app.ui2.DialogContentLambda2;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The album page's list (app.ui4.AlbumScreenContent; its lazy list scope; the call named it
 * ScreenContentBuilder, the name of another class here): while the album is not stored yet, the loading
 * item as long as its fetch runs; then the album's header (app.ui2.DialogContentLambda2 case 8: the
 * details with the download button by the download state) and one row per song in album order, marked
 * while it is the playing song. In select mode a tap adds the song to the selection or takes it out;
 * otherwise a tap plays the album from that song, and a long press starts select mode with the song.
 */
public final class AlbumPageContent implements T9.c_2 {
    public final DetailsModel album;
    public final Navigator navigator;
    public final Context context;
    public final Z.d0_2 downloadState;
    public final List selected;
    public final Z.Y_2 selecting;
    public final A0.a_2 haptics;
    public final Z.W0_2 playingState;
    public final PlaybackQueue queue;
    public final Z.W0_2 currentState;
    public final SliderState sheetState;
    public final Z.W0_2 loadingState;

    public AlbumPageContent(DetailsModel album, Navigator navigator, Context context, Z.d0_2 downloadState, List selected,
            Z.Y_2 selecting, A0.a_2 haptics, Z.W0_2 playingState, PlaybackQueue queue, Z.W0_2 currentState,
            SliderState sheetState, Z.W0_2 loadingState) {
        this.album = album;
        this.navigator = navigator;
        this.context = context;
        this.downloadState = downloadState;
        this.selected = selected;
        this.selecting = selecting;
        this.haptics = haptics;
        this.playingState = playingState;
        this.queue = queue;
        this.currentState = currentState;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
    }

    @Override
    public Object b(Object receiver) {
        D.h_2 scope = (D.h_2) receiver;
        if (album == null) {
            if ((Boolean) loadingState.getValue()) {
                D.h_2.o(scope, null, app.sync2.DialogSingletons.loadingItem, 3);
            }
            return Unit.INSTANCE;
        }
        D.h_2.o(scope, "album_header", new h0.d_2(-1791813349,
                new DialogContentLambda2(album, navigator, context, downloadState, 8), true), 2);
        List songs = ((library.MediaGroup) (Object) album).entries;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            MediaItemInfo song = (MediaItemInfo) songs.get((Integer) index);
            models.MediaMetadata current = (models.MediaMetadata) currentState.getValue();
            boolean active = current != null && song.id.equals(current.id);
            T9.a_2 onClick = () -> {
                if ((Boolean) selecting.getValue()) {
                    if (!selected.remove(song)) {
                        selected.add(song);
                    }
                } else {
                    List<androidx.media3.common.MediaItem> items = new ArrayList<>(songs.size());
                    for (Object each : songs) {
                        items.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) each));
                    }
                    queue.playQueue(new app.queue.QueueRequest((Integer) index, 8, album.details.title, items));
                }
                return Unit.INSTANCE;
            };
            T9.a_2 onLongClick = () -> {
                if (!(Boolean) selecting.getValue()) {
                    haptics.a(0);
                    selecting.setValue(Boolean.TRUE);
                    selected.add(song);
                }
                return Unit.INSTANCE;
            };
            Modifier modifier = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.LazyItemScope) itemScope,
                    ClickableKt.combinedClickable(Modifier.Companion, true, onLongClick, onClick), 7);
            ClickableRowKt.ClickableRow(song, modifier, null, false, false, false, false, null, active,
                    (Boolean) playingState.getValue(), null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        scope.p(songs.size(), null, null, new h0.d_2(-632812322, row, true));
        return Unit.INSTANCE;
    }
}
