package app.ui;

import app.sync.SyncSettings;

/**
 * The row block that DatabaseTransaction.upsert(song, block) applies to a song's row (the stored one, or
 * the new one made from the player's metadata). Kind 3 keeps the row as it is: a song the player knows
 * is stored with the details it already has (its likes, plays and library date stay). Other name:
 * app.ui.ModelUpdate, app.ui.DatabaseCallback, app.ui.ConflictStrategy, app.ui.InsertBlock,
 * app.ui.ItemHandler (subclasses).
 */
public class TransactionCallback implements T9.c_2 {
    public final int kind;

    public TransactionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object row) {
        if (kind == 3) {
            return (SyncSettings) row;
        }
        throw new IllegalStateException("TransactionCallback kind " + kind + " is not known");
    }
}
