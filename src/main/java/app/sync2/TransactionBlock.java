/*
 * Runs one database step for an album as a one-argument block that receives a DatabaseTransaction.
 * Case 0 inserts the album with an InsertBlock(3) listener and then stamps its time with now;
 * cases 1, 4 and the default insert only; case 2 passes null as the album's time; case 3 delegates
 * to DatabaseOps.insert. Every case except 3 first checks the receiver with U9.j_2.e under the
 * name "$this$transaction" or "$this$query". Each case returns Kotlin's Unit.
 */
package app.sync2;

import app.database.insert.DatabaseOps;
import app.database.insert.DatabaseTransaction;
import app.models.AlbumModel;
import app.ui.InsertBlock;

import java.time.LocalDateTime;

public final class TransactionBlock implements T9.c_2 {
    public final int caseIndex;
    /**
     * The only data used; its id is read in cases 0 and 2.
     */
    public final AlbumModel album;

    public TransactionBlock(AlbumModel album, int caseIndex) {
        this.caseIndex = caseIndex;
        this.album = album;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = F9.C_2.a;
        switch (caseIndex) {
            case 0: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                U9.j_2.e(transaction, "$this$transaction");
                InsertBlock listener = new InsertBlock(3);
                AlbumModel album = this.album;
                transaction.insert(album, listener);
                // The time is set after the insert in the same block; LocalDateTime.now() reads
                // the system clock in the default time zone, with no offset kept.
                transaction.updateTime(album.id, LocalDateTime.now());
                return unit;
            }
            case 1: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                U9.j_2.e(transaction, "$this$transaction");
                InsertBlock listener = new InsertBlock(3);
                transaction.insert(this.album, listener);
                return unit;
            }
            case 2: {
                DatabaseTransaction query = (DatabaseTransaction) obj;
                U9.j_2.e(query, "$this$query");
                // Passes null in place of a timestamp and inserts nothing.
                query.updateTime(this.album.id, null);
                return unit;
            }
            case 3: {
                AlbumModel album = this.album;
                // No name check runs here; obj is cast straight to DatabaseTransaction, so a wrong
                // type throws ClassCastException.
                DatabaseOps.insert((DatabaseTransaction) obj, album);
                return unit;
            }
            case 4: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                U9.j_2.e(transaction, "$this$transaction");
                InsertBlock listener = new InsertBlock(3);
                transaction.insert(this.album, listener);
                return unit;
            }
            // Reached for 5 or any value outside 0 to 4; it does the same insert as cases 1 and 4
            // but checks the receiver under "$this$query".
            default: {
                DatabaseTransaction query = (DatabaseTransaction) obj;
                U9.j_2.e(query, "$this$query");
                InsertBlock listener = new InsertBlock(3);
                query.insert(this.album, listener);
                return unit;
            }
        }
    }
}
