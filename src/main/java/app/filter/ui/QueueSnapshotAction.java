/*
 * Acts on one item from a list of songs, with kind choosing how item and the loosely typed
 * listState and contextOrList fields are read. When flagState is true, the action only reports to
 * onChange whether the item's id is absent from ids. Otherwise, if the item is already the current
 * song, the player is opened. If not, the whole list is converted to media items, the item's
 * position is found, and that list starts playing through musicService.playQueue under a title
 * that depends on kind.
 */
package app.filter.ui;

import T9.Function0;
import kotlin.jvm.functions.Function1;
import Z.MutableState;
import Z.State;
import app.player.PlaybackQueue;
import kotlin.Unit;
import app.controls.PlayerHelper;
import app.queue.PlaybackRequest;
import android.content.Context;
import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.R;
import app.media.AlbumModel;
import app.media.TopSongEntry;
import U9.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one item's action needs, captured at construction; invoke reads the States at
 * call time, so it sees their current values, except kind 1, whose list is a fixed ArrayList.
 */
public final class QueueSnapshotAction implements Function0 {
    /**
     * Kinds 0 to 4 have their own branch; any other value takes the default branch, which expects
     * a TopSongEntry item.
     */
    public final int kind;
    /**
     * Receives true when the item's id is not in ids and false when it is, and is called only
     * while flagState is true.
     */
    public final Function1 onChange;
    /**
     * Checked with contains; kind 4 looks up the playlist entry id here, all other kinds the
     * song's settings id.
     */
    public final List ids;
    /**
     * A QueueEntry for kind 4, a TopSongEntry for the default branch, and a MediaItemInfo for
     * kinds 0 to 3.
     */
    public final Object item;
    /**
     * Supplies musicService for playQueue and queueHolder for openPlayer.
     */
    public final PlaybackQueue playerHolder;
    /**
     * Its Boolean value picks between reporting to onChange and playing; a null value would throw
     * on unboxing.
     */
    public final MutableState flagState;
    /**
     * Holds an AlbumModel or null; its id is compared with the item's id to decide between
     * reopening the player and starting a new queue.
     */
    public final State currentSongState;
    /**
     * List source: a State of a FolderEntry for kind 4, a plain ArrayList for kind 1, a State of a
     * List for kind 0, and a MutableState of a List for kinds 2, 3 and default.
     */
    public final Object listState;
    /**
     * A Context for kinds 0, 1, 3 and default, used to load the queue title; a ready String title
     * for kind 2; a MutableState holding the QueueEntry list for kind 4.
     */
    public final Object contextOrList;

    /**
     * Builds a kind 1 action, where listState is a fixed ArrayList of MediaItemInfo and the title
     * comes from R.string.local.
     */
    public QueueSnapshotAction(final Function1 onChange, final List ids, final MediaItemInfo item, final PlaybackQueue playerHolder, final Context contextOrList, final ArrayList listState, final MutableState flagState, final State currentSongState) {
        this.kind = 1;
        this.onChange = onChange;
        this.ids = ids;
        this.item = item;
        this.playerHolder = playerHolder;
        this.contextOrList = contextOrList;
        this.listState = listState;
        this.flagState = flagState;
        this.currentSongState = currentSongState;
    }

    /**
     * Builds a kind 4 action; the roles swap, with listState holding the folder and contextOrList
     * holding the entries to play.
     */
    public QueueSnapshotAction(final Function1 onChange, final List ids, final QueueEntry item, final PlaybackQueue playerHolder, final MutableState flagState, final State currentSongState, final State listState, final MutableState contextOrList) {
        this.kind = 4;
        this.onChange = onChange;
        this.ids = ids;
        this.item = item;
        this.playerHolder = playerHolder;
        this.flagState = flagState;
        this.currentSongState = currentSongState;
        this.listState = listState;
        this.contextOrList = contextOrList;
    }

    /**
     * General form: the caller supplies kind and must pass item, contextOrList and listState of
     * the types that kind's branch casts to, or invoke throws ClassCastException.
     */
    public QueueSnapshotAction(final Function1 onChange, final List ids, final Object item, final PlaybackQueue playerHolder, final Object contextOrList, final MutableState flagState, final State currentSongState, final State listState, final int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.ids = ids;
        this.item = item;
        this.playerHolder = playerHolder;
        this.contextOrList = contextOrList;
        this.flagState = flagState;
        this.currentSongState = currentSongState;
        this.listState = listState;
    }

    /**
     * Every branch returns Unit.INSTANCE and runs the same steps: the flag check, then the
     * current-song check, then list conversion and the position search before playQueue.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                final QueueEntry queueEntry = (QueueEntry)this.item;
                final PlaylistItem playlistItem = queueEntry.playlistItem;
                // While the flag is set nothing is played; onChange learns whether the playlist
                // entry id is missing from ids.
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(playlistItem.id));
                }
                else {
                    // The current-song check uses the media item's settings id, not the playlist
                    // entry id used for the flag report and the position search.
                    final String id = queueEntry.mediaItem.settings.id;
                    final AlbumModel albumModel = (AlbumModel)this.currentSongState.getValue();
                    // If the item is already the current song, the queue is left as is and only
                    // the player is opened; a null AlbumModel never matches a non-null id.
                    if (!Intrinsics.areEqual(id, (albumModel != null) ? albumModel.id : null)) {
                        final FolderEntry folderEntry = (FolderEntry)((State)this.listState).getValue();
                        // Throws if the folder state holds null, since the folder's name becomes
                        // the queue title.
                        Intrinsics.checkNotNull(folderEntry);
                        final String name = folderEntry.folder.name;
                        final Iterable iterable = (List)((MutableState)this.contextOrList).getValue();
                        final ArrayList list2 = new ArrayList(G9.n_2.n(iterable, 10));
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            // Conversion keeps list order, so the position found below indexes
                            // straight into this new list.
                            list2.add(MediaItemConverters.toMediaItemFromRemote(((QueueEntry)iterator.next()).mediaItem));
                        }
                        final Iterator iterator2 = ((List)((MutableState)this.contextOrList).getValue()).iterator();
                        // The position is counted over a second read of the same state; the first
                        // entry whose playlist id equals the item's stops the count, and -1
                        // remains if none does.
                        int n = 0;
                        while (true) {
                            if (!iterator2.hasNext()) {
                                n = -1;
                                break;
                            }
                            // Worked case: entries with playlist ids 5, 9 and 12 and an item id of
                            // 9 stop the loop at n = 1; an id of 7 ends it with n = -1.
                            if (((QueueEntry)iterator2.next()).playlistItem.id == playlistItem.id) {
                                break;
                            }
                            ++n;
                        }
                        // Starts playback at index n of list2 with the folder name as title; 8 and
                        // true are passed unchanged in every branch.
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n, 8, name, list2), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 3 reads MediaItemInfo rows from a MutableState and titles the queue with
            // R.string.cached.
            case 3: {
                final SyncSettings settings = ((MediaItemInfo)this.item).settings;
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(settings.id));
                }
                else {
                    final String id2 = settings.id;
                    final AlbumModel albumModel2 = (AlbumModel)this.currentSongState.getValue();
                    if (!Intrinsics.areEqual(id2, (albumModel2 != null) ? albumModel2.id : null)) {
                        final String string = ((Context)this.contextOrList).getString(R.string.cached);
                        final Iterable iterable2 = (List)((MutableState)this.listState).getValue();
                        final ArrayList list5 = new ArrayList(G9.n_2.n(iterable2, 10));
                        final Iterator iterator3 = iterable2.iterator();
                        while (iterator3.hasNext()) {
                            list5.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo)iterator3.next()));
                        }
                        // Unlike kind 4, rows are matched by settings id with areEqual, so a null
                        // id equals another null id.
                        final Iterator iterator4 = ((List)((MutableState)this.listState).getValue()).iterator();
                        int n2 = 0;
                        while (true) {
                            if (!iterator4.hasNext()) {
                                n2 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItemInfo)iterator4.next()).settings.id, settings.id)) {
                                break;
                            }
                            ++n2;
                        }
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n2, 8, string, list5), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2 takes the queue title as a ready String from contextOrList instead of loading
            // it from a Context.
            case 2: {
                final SyncSettings settings2 = ((MediaItemInfo)this.item).settings;
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(settings2.id));
                }
                else {
                    final String id3 = settings2.id;
                    final AlbumModel albumModel3 = (AlbumModel)this.currentSongState.getValue();
                    if (!Intrinsics.areEqual(id3, (albumModel3 != null) ? albumModel3.id : null)) {
                        final String s = (String)this.contextOrList;
                        final Iterable list8 = (List)((MutableState)this.listState).getValue();
                        // The list state may hold null and is checked before each of its two uses;
                        // a null list throws rather than queuing nothing.
                        Intrinsics.checkNotNull(list8);
                        final ArrayList list9 = new ArrayList(G9.n_2.n(list8, 10));
                        final Iterator iterator5 = list8.iterator();
                        while (iterator5.hasNext()) {
                            list9.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo)iterator5.next()));
                        }
                        final List list10 = (List)((MutableState)this.listState).getValue();
                        Intrinsics.checkNotNull(list10);
                        final Iterator iterator6 = list10.iterator();
                        int n3 = 0;
                        while (true) {
                            if (!iterator6.hasNext()) {
                                n3 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItemInfo)iterator6.next()).settings.id, settings2.id)) {
                                break;
                            }
                            ++n3;
                        }
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n3, 8, s, list9), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 iterates the ArrayList given at construction, both for conversion and for the
            // search, rather than reading a State.
            case 1: {
                final SyncSettings settings3 = ((MediaItemInfo)this.item).settings;
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(settings3.id));
                }
                else {
                    final String id4 = settings3.id;
                    final AlbumModel albumModel4 = (AlbumModel)this.currentSongState.getValue();
                    if (!Intrinsics.areEqual(id4, (albumModel4 != null) ? albumModel4.id : null)) {
                        final String string2 = ((Context)this.contextOrList).getString(R.string.local);
                        final ArrayList iterable3 = (ArrayList)this.listState;
                        final ArrayList list13 = new ArrayList(G9.n_2.n(iterable3, 10));
                        final Iterator iterator7 = iterable3.iterator();
                        while (iterator7.hasNext()) {
                            list13.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo)iterator7.next()));
                        }
                        final Iterator iterator8 = iterable3.iterator();
                        int n4 = 0;
                        while (true) {
                            if (!iterator8.hasNext()) {
                                n4 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItemInfo)iterator8.next()).settings.id, settings3.id)) {
                                break;
                            }
                            ++n4;
                        }
                        // Worked case: rows with ids a, b and c and an item id of c give n4 = 2
                        // and a queue of three converted items starting at the third.
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n4, 8, string2, list13), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 0 reads its rows from a State and titles the queue with
            // R.string.queue_all_songs.
            case 0: {
                final SyncSettings settings5 = ((MediaItemInfo)this.item).settings;
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(settings5.id));
                }
                else {
                    final String id6 = settings5.id;
                    final AlbumModel albumModel6 = (AlbumModel)this.currentSongState.getValue();
                    if (!Intrinsics.areEqual(id6, (albumModel6 != null) ? albumModel6.id : null)) {
                        final String string4 = ((Context)this.contextOrList).getString(R.string.queue_all_songs);
                        final Iterable iterable5 = (List)((State)this.listState).getValue();
                        final ArrayList list19 = new ArrayList(G9.n_2.n(iterable5, 10));
                        final Iterator iterator11 = iterable5.iterator();
                        while (iterator11.hasNext()) {
                            list19.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo)iterator11.next()));
                        }
                        final Iterator iterator12 = ((List)((State)this.listState).getValue()).iterator();
                        int n6 = 0;
                        while (true) {
                            if (!iterator12.hasNext()) {
                                n6 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItemInfo)iterator12.next()).settings.id, settings5.id)) {
                                break;
                            }
                            ++n6;
                        }
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n6, 8, string4, list19), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here; item must be a TopSongEntry, and each row
            // of the list is unwrapped to its song before conversion and matching.
            default: {
                final MediaItemInfo song = ((TopSongEntry)this.item).song;
                if ((Boolean)this.flagState.getValue()) {
                    this.onChange.invoke(true ^ this.ids.contains(song.settings.id));
                }
                else {
                    final String id5 = song.settings.id;
                    final AlbumModel albumModel5 = (AlbumModel)this.currentSongState.getValue();
                    if (!Intrinsics.areEqual(id5, (albumModel5 != null) ? albumModel5.id : null)) {
                        final String string3 = ((Context)this.contextOrList).getString(R.string.my_top);
                        final Iterable iterable4 = (List)((MutableState)this.listState).getValue();
                        // A null list throws here; the title comes from R.string.my_top.
                        Intrinsics.checkNotNull(iterable4);
                        final ArrayList list16 = new ArrayList(G9.n_2.n(iterable4, 10));
                        final Iterator iterator9 = iterable4.iterator();
                        while (iterator9.hasNext()) {
                            list16.add(MediaItemConverters.toMediaItemFromRemote(((TopSongEntry)iterator9.next()).song));
                        }
                        final List list17 = (List)((MutableState)this.listState).getValue();
                        Intrinsics.checkNotNull(list17);
                        final Iterator iterator10 = list17.iterator();
                        int n5 = 0;
                        while (true) {
                            if (!iterator10.hasNext()) {
                                n5 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((TopSongEntry)iterator10.next()).song.settings.id, song.settings.id)) {
                                break;
                            }
                            ++n5;
                        }
                        // If the item is absent from the list, an empty list included, -1 is
                        // passed as the start index.
                        this.playerHolder.musicService.playQueue(new PlaybackRequest(n5, 8, string3, list16), true);
                    }
                    else {
                        PlayerHelper.openPlayer(this.playerHolder.queueHolder);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
