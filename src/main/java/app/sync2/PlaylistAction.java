/*
 * Turns a list of items into playback media items and hands them to a PlaybackQueue, between an
 * onStart and an onFinish callback. The kind set at construction fixes three things. First, the
 * element type of items: o2.e0_2 for kinds 0 to 3, MediaItemInfo for 4 to 6, ArtistRef for 7 and
 * up. Second, whether the list first passes through G9.m_2.l. Third, the target: a fresh queue
 * started through the service's playQueue, playNext, or addToQueue. Each call runs onStart, builds
 * the list, calls the target, runs onFinish and returns Unit.INSTANCE.
 */
package app.sync2;

import app.items.ArtistRef;
import app.playback.PlaybackQueue;
import app.queue.QueueRequest;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.playback.MusicService;
import kotlin.Unit;
import T9.Function0;
import U9.Intrinsics;
import o2.MediaItem;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistAction implements Function0 {
    /**
     * Selects one of eleven branches in c. Values above 9 all take the default branch, the
     * ArtistRef addToQueue path.
     */
    public final int kind;
    public final Function0 onStart;
    /**
     * Its playNext and addToQueue take the converted list, and its service field receives
     * playQueue for the kinds that start playback.
     */
    public final PlaybackQueue owner;
    /**
     * A raw list whose elements must match the kind. A mismatch throws ClassCastException during
     * conversion, after onStart has already run and before onFinish.
     */
    public final ArrayList items;
    public final Function0 onFinish;

    public PlaylistAction(Function0 onStart, PlaybackQueue owner, ArrayList items, Function0 onFinish, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.owner = owner;
        this.items = items;
        this.onFinish = onFinish;
    }

    /**
     * The same, with the callbacks as plain Kotlin functions (the selection menus pass them so:
     * PlaylistMenuLambda kinds 7 to 10 over catalogue songs, ComposeLambda's queue menu kinds 0 to 3).
     */
    public PlaylistAction(kotlin.jvm.functions.Function0 onStart, PlaybackQueue owner, ArrayList items,
            kotlin.jvm.functions.Function0 onFinish, int kind) {
        // Both callbacks are adapted to T9.Function0, so c can call them the same way whichever
        // constructor built the object.
        this(asFunction0(onStart), owner, items, asFunction0(onFinish), kind);
    }

    /**
     * Returns the argument itself when it already implements T9.Function0. Otherwise it wraps the
     * argument in an adapter whose c forwards to invoke.
     */
    private static Function0 asFunction0(kotlin.jvm.functions.Function0 function) {
        return function instanceof Function0 ? (Function0) function : new Function0() {
            @Override
            public Object c() {
                return function.invoke();
            }
        };
    }

    @Override
    public final Object c() {
        // All fields are copied to locals first. Every branch then follows the same start,
        // convert, target, finish pattern.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onFinish = this.onFinish;
        ArrayList items = this.items;
        PlaybackQueue owner = this.owner;
        Function0 onStart = this.onStart;
        switch (kind) {
            case 0:
                {
                    onStart.c();
                    // The new list is sized from G9.n_2.n(items, 10) and filled in the order of
                    // items. An empty items still yields an empty list, which is passed to the
                    // target.
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (o2.e0_2 entry : (ArrayList<o2.e0_2>) items) {
                        MediaItem mediaItem = entry.c;
                        Intrinsics.d(mediaItem, "mediaItem");
                        mediaItems.add(mediaItem);
                    }
                    // Every kind that starts playback builds the same QueueRequest(0, 13, null,
                    // list) and calls playQueue with true, so those kinds differ only in the media
                    // items they pass.
                    QueueRequest request = new QueueRequest(0, 13, null, mediaItems);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    // onFinish runs only after the queue call returns; an exception from the
                    // conversion or the call skips it.
                    onFinish.c();
                    break;
                }
            case 1:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (o2.e0_2 entry : (ArrayList<o2.e0_2>) items) {
                        // Unlike kind 0, this conversion has no Intrinsics.d check on the media
                        // item.
                        mediaItems.add(entry.c);
                    }
                    // Here G9.m_2.l is applied to the already converted media items, while kinds 5
                    // and 8 apply it to the source items before converting.
                    List shuffled = G9.m_2.l(mediaItems);
                    QueueRequest request = new QueueRequest(0, 13, null, shuffled);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    onFinish.c();
                    break;
                }
            case 2:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (o2.e0_2 entry : (ArrayList<o2.e0_2>) items) {
                        MediaItem mediaItem = entry.c;
                        Intrinsics.d(mediaItem, "mediaItem");
                        mediaItems.add(mediaItem);
                    }
                    // Kinds 2 and 9 hand the list to playNext instead of starting a new queue.
                    owner.playNext(mediaItems);
                    onFinish.c();
                    break;
                }
            case 3:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (o2.e0_2 entry : (ArrayList<o2.e0_2>) items) {
                        MediaItem mediaItem = entry.c;
                        Intrinsics.d(mediaItem, "mediaItem");
                        mediaItems.add(mediaItem);
                    }
                    // Kinds 3, 6 and the default branch append through addToQueue. The
                    // MediaItemInfo group has no playNext branch.
                    owner.addToQueue(mediaItems);
                    onFinish.c();
                    break;
                }
            case 4:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (MediaItemInfo mediaItemInfo : (ArrayList<MediaItemInfo>) items) {
                        // MediaItemInfo elements are converted with toMediaItemFromRemote, while
                        // ArtistRef elements in kinds 7 and up use toMediaItemFromSource.
                        mediaItems.add(MediaItemConverters.toMediaItemFromRemote(mediaItemInfo));
                    }
                    QueueRequest request = new QueueRequest(0, 13, null, mediaItems);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    onFinish.c();
                    break;
                }
            case 5:
                {
                    onStart.c();
                    // The result of G9.m_2.l is iterated as a List and sized on its own, not from
                    // items.
                    List shuffled = G9.m_2.l(items);
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(shuffled, 10));
                    for (MediaItemInfo mediaItemInfo : (List<MediaItemInfo>) shuffled) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromRemote(mediaItemInfo));
                    }
                    QueueRequest request = new QueueRequest(0, 13, null, mediaItems);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    onFinish.c();
                    break;
                }
            case 6:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (MediaItemInfo mediaItemInfo : (ArrayList<MediaItemInfo>) items) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromRemote(mediaItemInfo));
                    }
                    owner.addToQueue(mediaItems);
                    onFinish.c();
                    break;
                }
            case 7:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (ArtistRef artistRef : (ArrayList<ArtistRef>) items) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromSource(artistRef));
                    }
                    QueueRequest request = new QueueRequest(0, 13, null, mediaItems);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    onFinish.c();
                    break;
                }
            case 8:
                {
                    onStart.c();
                    List shuffled = G9.m_2.l(items);
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(shuffled, 10));
                    for (ArtistRef artistRef : (List<ArtistRef>) shuffled) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromSource(artistRef));
                    }
                    QueueRequest request = new QueueRequest(0, 13, null, mediaItems);
                    MusicService service = owner.service;
                    ba.f_2[] properties = MusicService.delegatedProperties;
                    service.playQueue(request, true);
                    onFinish.c();
                    break;
                }
            case 9:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (ArtistRef artistRef : (ArrayList<ArtistRef>) items) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromSource(artistRef));
                    }
                    owner.playNext(mediaItems);
                    onFinish.c();
                    break;
                }
            // Reached for kind 10 and any larger value.
            default:
                {
                    onStart.c();
                    ArrayList mediaItems = new ArrayList<>(G9.n_2.n(items, 10));
                    for (ArtistRef artistRef : (ArrayList<ArtistRef>) items) {
                        mediaItems.add(MediaItemConverters.toMediaItemFromSource(artistRef));
                    }
                    owner.addToQueue(mediaItems);
                    onFinish.c();
                    break;
                }
        }
        return unit;
    }
}
