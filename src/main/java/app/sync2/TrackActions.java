/*
 * Performs one action on the value held in a shared state, chosen by kind, using the context for
 * file, permission and activity calls. Most kinds walk a list of items, or a MediaCollection's
 * items, and either hand each url to FileDeleter.delete or build a FileSaveRequest for
 * FileDeleter.save. Kind 5 opens a share chooser, kind 9 converts items into media items, and any
 * unmatched kind stores whether notifications may be posted. The type the state must hold depends
 * on kind, and a mismatch surfaces as a ClassCastException at the cast.
 */
package app.sync2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.melnodex.loudly.R;

import app.ui5.MediaItemConverters;

import download.FileDeleter;
import download.FileSaveRequest;

import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.sync.MediaCollection;

import model.LibrarySong;
import model.PlaylistCover;

import entity.ArtistRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collection.CollectionsKt2;

import kotlin.Unit;

import compose.MutableState2;

import functions.Function0;

import text.Charsets;

import immutable.ImmutableList;
import app.ui5.RegularImmutableList;
import immutable.UnmodifiableListIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackActions implements Function0 {
    /**
     * Kinds 0, 3, 6, 7, 10, 12, 14 and 15 delete, and kinds 1, 2, 4, 8, 11, 13 and 16 save. Kind 5
     * shares, kind 9 converts, and every other value refreshes the permission flag.
     */
    public final int kind;
    /**
     * What it must hold depends on kind: a list of MediaItemInfo, LibrarySong or ArtistRef, a
     * MediaCollection, or a PlaylistCover. Only the default branch writes to it, replacing the
     * value with a Boolean.
     */
    public final MutableState2 state;
    public final Context context;

    public TrackActions(MutableState2 mutableState2, Context context, int kind) {
        this.kind = kind;
        this.state = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        Context context = this.context;
        switch (kind) {
            // Any kind not matched below, such as 17 or a negative value, lands here. It stores a
            // boolean into state instead of reading a list from it.
            default: {
                // Notifications may always be posted before Android 13
                state.setValue(Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
                return unit;
            }
            case 16: {
                // checkNotNull turns a null state value into an immediate NullPointerException
                // before iteration. An empty list simply runs the loop zero times.
                Iterable value = (List) state.getValue();
                Intrinsics.checkNotNull(value);
                for (LibrarySong entry : (Iterable<LibrarySong>) value) {
                    // Library songs reach the save path through entry.song.settings. The url
                    // serves as both the request id and the cache key and is parsed into the Uri,
                    // while the title, encoded as UTF-8, becomes the data bytes. For example, a
                    // title "Hi" gives the two bytes 0x48 0x69.
                    String id = entry.song.settings.url;
                    Uri uri = Uri.parse(id);
                    SyncSettings settings = entry.song.settings;
                    String cacheKey = settings.url;
                    byte[] data = settings.title.getBytes(Charsets.UTF_8);
                    UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                    // Only the id, Uri, cache key and data vary per item. Every request gets an
                    // empty stream-key list and null for its third, fifth and last arguments.
                    RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                    FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                }
                return unit;
            }
            case 15: {
                Iterable value = (List) state.getValue();
                Intrinsics.checkNotNull(value);
                for (LibrarySong entry : (Iterable<LibrarySong>) value) {
                    // Each song is deleted by the same url that kind 16 uses as its save id.
                    FileDeleter.delete(context, entry.song.settings.url);
                }
                return unit;
            }
            case 14: {
                // Artist references carry their url directly. A null state value fails here with
                // NullPointerException when iterator() is called.
                Iterator iterator = ((List) state.getValue()).iterator();
                while (iterator.hasNext()) {
                    FileDeleter.delete(context, ((ArtistRef) iterator.next()).url);
                }
                return unit;
            }
            case 13: {
                // There is no null check here, so a null state value fails with
                // NullPointerException as the loop starts. Kind 11, which saves the same way,
                // checks first.
                for (MediaItemInfo item : (List<MediaItemInfo>) state.getValue()) {
                    String id = item.settings.url;
                    Uri uri = Uri.parse(id);
                    SyncSettings settings = item.settings;
                    String cacheKey = settings.url;
                    byte[] data = settings.title.getBytes(Charsets.UTF_8);
                    UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                    RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                    FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                }
                return unit;
            }
            case 12: {
                // This is the same deletion as kind 10, minus the explicit null check.
                Iterator iterator = ((List) state.getValue()).iterator();
                while (iterator.hasNext()) {
                    FileDeleter.delete(context, ((MediaItemInfo) iterator.next()).settings.url);
                }
                return unit;
            }
            case 11: {
                Iterable value = (List) state.getValue();
                Intrinsics.checkNotNull(value);
                for (MediaItemInfo item : (Iterable<MediaItemInfo>) value) {
                    String id = item.settings.url;
                    Uri uri = Uri.parse(id);
                    SyncSettings settings = item.settings;
                    String cacheKey = settings.url;
                    byte[] data = settings.title.getBytes(Charsets.UTF_8);
                    UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                    RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                    FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                }
                return unit;
            }
            case 10: {
                Iterable value = (List) state.getValue();
                Intrinsics.checkNotNull(value);
                for (MediaItemInfo item : (Iterable<MediaItemInfo>) value) {
                    FileDeleter.delete(context, item.settings.url);
                }
                return unit;
            }
            case 9: {
                context.getString(R.string.queue_all_songs);
                // filterNotNull drops null entries first, so no cast item below is null. The
                // capacity is the filtered size: four entries with one null give capacity 3.
                List list = CollectionsKt.filterNotNull((List) state.getValue());
                int capacity = CollectionsKt2.collectionSizeOrDefault(list, 10);
                ArrayList mediaItems = new ArrayList<>(capacity);
                for (MediaItemInfo item : (ArrayList<MediaItemInfo>) list) {
                    // Each remaining item is converted by toMediaItemFromRemote and appended,
                    // keeping the input order.
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote(item));
                }
                return unit;
            }
            case 8: {
                // The collection-based kinds treat a null state value as nothing to do rather than
                // as an error.
                MediaCollection mediaCollection = (MediaCollection) state.getValue();
                if (mediaCollection != null) {
                    for (MediaItemInfo item : (List<MediaItemInfo>) mediaCollection.items) {
                        String id = item.settings.url;
                        Uri uri = Uri.parse(id);
                        SyncSettings settings = item.settings;
                        String cacheKey = settings.url;
                        byte[] data = settings.title.getBytes(Charsets.UTF_8);
                        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                        RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                        FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                    }
                }
                return unit;
            }
            case 7: {
                MediaCollection mediaCollection = (MediaCollection) state.getValue();
                if (mediaCollection != null) {
                    Iterator iterator = mediaCollection.items.iterator();
                    while (iterator.hasNext()) {
                        FileDeleter.delete(context, ((MediaItemInfo) iterator.next()).settings.url);
                    }
                }
                return unit;
            }
            // This performs exactly the same deletions as kind 7, over the same MediaCollection
            // items.
            case 6: {
                MediaCollection mediaCollection = (MediaCollection) state.getValue();
                if (mediaCollection != null) {
                    Iterator iterator = mediaCollection.items.iterator();
                    while (iterator.hasNext()) {
                        FileDeleter.delete(context, ((MediaItemInfo) iterator.next()).settings.url);
                    }
                }
                return unit;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                PlaylistCover playlistCover = (PlaylistCover) state.getValue();
                // The shared text is the catalogue web base, then "/watch?v=", then the cover's
                // playlistId. With a null cover, Java string concatenation appends the four
                // characters null instead.
                intent.putExtra("android.intent.extra.TEXT", app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + (playlistCover != null ? playlistCover.playlistId : null));
                // A null chooser title still shows the system chooser, letting the user pick which
                // app receives the text.
                context.startActivity(Intent.createChooser(intent, null));
                return unit;
            }
            case 4: {
                MediaCollection mediaCollection = (MediaCollection) state.getValue();
                // Kinds 4 and 3 also tolerate a null items list, which kinds 8, 7 and 6 do not
                // check.
                if (mediaCollection != null) {
                    Iterable items = mediaCollection.items;
                    if (items != null) {
                        for (MediaItemInfo item : (Iterable<MediaItemInfo>) items) {
                            String id = item.settings.url;
                            Uri uri = Uri.parse(id);
                            SyncSettings settings = item.settings;
                            String cacheKey = settings.url;
                            byte[] data = settings.title.getBytes(Charsets.UTF_8);
                            UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                            RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                            FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                        }
                    }
                }
                return unit;
            }
            case 3: {
                MediaCollection mediaCollection = (MediaCollection) state.getValue();
                if (mediaCollection != null) {
                    Iterable items = mediaCollection.items;
                    if (items != null) {
                        for (MediaItemInfo item : (Iterable<MediaItemInfo>) items) {
                            FileDeleter.delete(context, item.settings.url);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Kinds 2, 1 and 13 perform identical saves over a MediaItemInfo list, with no
                // null check on the state value.
                for (MediaItemInfo item : (List<MediaItemInfo>) state.getValue()) {
                    String id = item.settings.url;
                    Uri uri = Uri.parse(id);
                    SyncSettings settings = item.settings;
                    String cacheKey = settings.url;
                    byte[] data = settings.title.getBytes(Charsets.UTF_8);
                    UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                    RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                    FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                }
                return unit;
            }
            case 1: {
                for (MediaItemInfo item : (List<MediaItemInfo>) state.getValue()) {
                    String id = item.settings.url;
                    Uri uri = Uri.parse(id);
                    SyncSettings settings = item.settings;
                    String cacheKey = settings.url;
                    byte[] data = settings.title.getBytes(Charsets.UTF_8);
                    UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                    RegularImmutableList streamKeys = RegularImmutableList.EMPTY;
                    FileDeleter.save(context, new FileSaveRequest(id, uri, null, streamKeys, null, cacheKey, data, null));
                }
                return unit;
            }
            case 0:
        }
        // Kind 0 matches an empty case and falls out of the switch to here, deleting each
        // MediaItemInfo by url. Like kind 12, a null list fails when iterator() is called.
        Iterator iterator = ((List) state.getValue()).iterator();
        while (iterator.hasNext()) {
            FileDeleter.delete(context, ((MediaItemInfo) iterator.next()).settings.url);
        }
        return unit;
    }

    /**
     * This has the same effect as the first constructor, with the context and state parameters in
     * swapped order.
     */
    public TrackActions(Context context, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState2;
    }
}
