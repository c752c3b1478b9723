/*
 * Zero-argument action that builds a TransactionBlock for entry and runs it on database. Kind 0
 * passes a block of kind 2 to transaction; any other kind passes a block of kind 0 to query.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.models.AlbumModel;
import kotlin.Unit;
import T9.Function0;

public final class LibraryDispatch implements Function0 {
    public final int kind;
    public final DatabaseTransaction database;
    public final AlbumModel entry;

    public LibraryDispatch(DatabaseTransaction databaseTransaction, AlbumModel albumModel, int kind) {
        this.kind = kind;
        this.database = databaseTransaction;
        this.entry = albumModel;
    }

    @Override
    public final Object c() {
        // Both branches return Unit.INSTANCE, so nothing from the database call is handed back to
        // the caller.
        switch (this.kind) {
            case 0:
                TransactionBlock transactionBlock = new TransactionBlock(this.entry, 2);
                this.database.transaction(transactionBlock);
                return Unit.INSTANCE;
            default:
                TransactionBlock transactionBlock2 = new TransactionBlock(this.entry, 0);
                this.database.query(transactionBlock2);
                return Unit.INSTANCE;
        }
    }
}
