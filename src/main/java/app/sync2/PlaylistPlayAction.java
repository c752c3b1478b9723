/*
 * Zero-argument action that turns the remote items held in a MutableState into media items and
 * asks the playback service to play them under the folder's name. onDone runs first; then the list
 * is read from listState, each MediaItemInfo is converted with
 * MediaItemConverters.toMediaItemFromRemote, and a PlaybackRequest is built and passed to
 * playQueue with true. Kind 0 converts the list as stored, while other kinds first pass it through
 * G9.m_2.l.
 */
package app.sync2;

import androidx.compose.runtime.MutableState;
import app.player.PlaybackQueue;
import app.playqueue.PlaybackRequest;
import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PlaylistPlayAction implements functions.Function0 {
    /**
     * c forwards to invoke, so the same object also works through the functions.Function0
     * interface.
     */
    public final Object c() { return invoke(); }

    // Selects the branch run by invoke.
    public final int kind;
    public final Function0 onDone;
    public final PlaybackQueue service;
    public final FolderEntry source;
    public final MutableState listState;

    public PlaylistPlayAction(Function0 function0, PlaybackQueue playbackQueue, FolderEntry folderEntry, MutableState mutableState, int i) {
        this.kind = i;
        this.onDone = function0;
        this.service = playbackQueue;
        this.source = folderEntry;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDone runs before listState is read, so the queue is built from the value
                // current after onDone returns.
                this.onDone.invoke();
                String str = this.source.entity.name;
                Iterable iterable = (List) this.listState.getValue();
                // Capacity equals the list size. An empty list yields a request with no items
                // rather than an error at this point.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                }
                // The title is the folder entity's name, while 0 and 12 are the same for every
                // request this action builds.
                PlaybackRequest playbackRequest = new PlaybackRequest(0, 12, str, arrayList);
                PlaybackQueue playbackQueue = this.service;
                ((MusicService) playbackQueue.service).playQueue(playbackRequest, true);
                break;
            default:
                this.onDone.invoke();
                String str2 = this.source.entity.name;
                // Only this branch reshapes the list through G9.m_2.l before converting; the rest
                // of the path matches kind 0.
                List itemList = G9.m_2.l((List) this.listState.getValue());
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                Iterator it2 = itemList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it2.next()));
                }
                PlaybackRequest playbackRequest2 = new PlaybackRequest(0, 12, str2, arrayList2);
                PlaybackQueue playbackQueue2 = this.service;
                ((MusicService) playbackQueue2.service).playQueue(playbackRequest2, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
