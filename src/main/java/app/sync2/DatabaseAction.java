/*
 * Holds a list and a kind number. When invoked with a DatabaseTransaction, it applies one batch
 * operation to each element of the list. The operations are: inserting converted media items,
 * clearing or stamping sync times, inserting albums or artist entities, removing playlist entries,
 * or filling in missing sync timestamps. The element type the list must hold depends on classId,
 * because each case casts elements to its own type. The two factories and the List constructor
 * copy the given list; the ArrayList constructor keeps the caller's list.
 */
package app.sync2;

import app.data.ArtistRef;
import app.database.insert.DatabaseOps;
import app.database.insert.DatabaseTransaction;
import app.db.DatabaseRow;
import app.model.AlbumModel;
import app.sync.MediaItemInfo;
import app.sync.PlaylistEntry;
import app.sync.SyncSettings;
import app.ui.ConflictStrategy;
import app.ui5.MediaItemConverters;
import app.ui5.TrackMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseAction implements Function1 {
    public final int classId;
    /**
     * Despite the name, the elements are DatabaseRow, MediaItemInfo, AlbumModel, ArtistRef or
     * PlaylistEntry depending on the kind. A mismatched element throws ClassCastException partway
     * through the loop, after earlier elements have already been passed to the transaction.
     */
    public final ArrayList songs;

    /**
     * Keeps the given ArrayList itself, so later changes the caller makes to it show up in the
     * next invoke.
     */
    public DatabaseAction(int i, ArrayList arrayList) {
        this.classId = i;
        this.songs = arrayList;
    }

    /** Over any list of songs (app.sync3.PlaylistSyncLoop passes its filtered list). */
    public DatabaseAction(int i, List list) {
        // Copying here detaches the action from the caller's list.
        this(i, new ArrayList(list));
    }

    /** The action the cached songs' job (SyncPendingTask) hands the database: kind 8 over its songs. */
    public static DatabaseAction SyncStreams(List songs) {
        return new DatabaseAction(8, new ArrayList(songs));
    }

    /** The same step for the grid's cached songs' job (app.sync3.RemoteSyncTask): kind 9 over its songs. */
    public static DatabaseAction SyncSong(List songs) {
        return new DatabaseAction(9, new ArrayList(songs));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    // getLocalConfiguration can return null, as MediaIdsCollectCoroutine's check
                    // shows. Here checkNotNull turns a null into an exception, which stops the
                    // loop at that row.
                    AlbumModel localConfiguration = MediaItemConverters.getLocalConfiguration(((DatabaseRow) it.next()).mediaItem);
                    Intrinsics.checkNotNull(localConfiguration);
                    // Each row uses the same ConflictStrategy(3) as kind 4's artist inserts.
                    transaction.insert(localConfiguration, new ConflictStrategy(3));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    // Kind 1 sets each item's synced time to null and kind 2 sets it to the
                    // current time. Both key on settings.id.
                    transaction.setSyncedAt(((MediaItemInfo) it.next()).settings.id, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    // LocalDateTime.now() is read once per item, so the stamps within one batch
                    // can differ slightly.
                    transaction.setSyncedAt(((MediaItemInfo) it.next()).settings.id, LocalDateTime.now());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    // Kinds 3 and 5 are identical: both insert each album through
                    // DatabaseOps.insertAlbum.
                    DatabaseOps.insertAlbum(transaction, (AlbumModel) it.next());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                ArrayList arrayList = this.songs;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ArtistRef artistRef = (ArtistRef) it.next();
                    // All artists are inserted first and only then stamped in a second pass. So
                    // each setSyncedAt targets an id that was inserted earlier in this same
                    // transaction.
                    transaction.insert(TrackMapper.toEntity(artistRef), new ConflictStrategy(3));
                }
                Iterator syncIterator = arrayList.iterator();
                while (syncIterator.hasNext()) {
                    transaction.setSyncedAt(((ArtistRef) syncIterator.next()).id, LocalDateTime.now());
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    DatabaseOps.insertAlbum(transaction, (AlbumModel) it.next());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    // Kind 6 removes each entry by passing the whole PlaylistEntry to remove.
                    transaction.remove((PlaylistEntry) it.next());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    SyncSettings syncSettings = ((MediaItemInfo) it.next()).settings;
                    // The check reads syncedAt from the settings object held in the list. Items
                    // whose value is already set are skipped and get no update call.
                    if (syncSettings.syncedAt == null) {
                        // Copies the entity, replacing only the sync timestamp.
                        transaction.dao.update(SyncSettings.copy(syncSettings, null, null, 0, null, null, null, false, 0L, null, LocalDateTime.now(), 7679));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    SyncSettings syncSettings = ((MediaItemInfo) it.next()).settings;
                    if (syncSettings.syncedAt == null) {
                        // Kinds 7, 8, 9 and the default run this identical loop with the same copy
                        // arguments. For example, a list of three items where one already has
                        // syncedAt set produces two update calls.
                        transaction.dao.update(SyncSettings.copy(syncSettings, null, null, 0, null, null, null, false, 0L, null, LocalDateTime.now(), 7679));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    SyncSettings syncSettings = ((MediaItemInfo) it.next()).settings;
                    if (syncSettings.syncedAt == null) {
                        transaction.dao.update(SyncSettings.copy(syncSettings, null, null, 0, null, null, null, false, 0L, null, LocalDateTime.now(), 7679));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Iterator it = this.songs.iterator();
                while (it.hasNext()) {
                    SyncSettings syncSettings = ((MediaItemInfo) it.next()).settings;
                    if (syncSettings.syncedAt == null) {
                        transaction.dao.update(SyncSettings.copy(syncSettings, null, null, 0, null, null, null, false, 0L, null, LocalDateTime.now(), 7679));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
