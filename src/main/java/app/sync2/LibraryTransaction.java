/*
 * Block that takes a DatabaseTransaction as its argument and writes one ArtistRef. Depending on
 * kind, it stores the entity from TrackMapper.toEntity with a DatabaseCallback(3), sets the item's
 * in-library value to now or null, or does both.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.items.ArtistRef;
import app.ui.DatabaseCallback;
import app.ui5.TrackMapper;
import kotlin.Unit;
import T9.Function1;
import U9.Intrinsics;

import java.time.LocalDateTime;

public final class LibraryTransaction implements Function1 {
    public final int kind;
    public final ArtistRef video;

    public LibraryTransaction(ArtistRef artistRef, int kind) {
        this.kind = kind;
        this.video = artistRef;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.e(databaseTransaction, "$this$transaction");
                    ArtistRef artistRef = this.video;
                    databaseTransaction.insert(TrackMapper.toEntity(artistRef), new DatabaseCallback(3));
                    // Kind 0 inserts first and then stamps the same id with the current local
                    // time, both through the one transaction object.
                    databaseTransaction.setInLibrary(artistRef.id, LocalDateTime.now());
                    break;
                }
            case 1:
                Intrinsics.e(databaseTransaction, "$this$transaction");
                databaseTransaction.insert(TrackMapper.toEntity(this.video), new DatabaseCallback(3));
                break;
            case 2:
                Intrinsics.e(databaseTransaction, "$this$query");
                // Kind 2 only clears the in-library value by passing null; it writes no entity.
                databaseTransaction.setInLibrary(this.video.id, null);
                break;
            default:
                // Any kind above 2 performs the same insert as kind 1, but without the receiver
                // check that the labelled kinds make.
                databaseTransaction.insert(TrackMapper.toEntity(this.video), new DatabaseCallback(3));
                break;
        }
        return Unit.INSTANCE;
    }
}
