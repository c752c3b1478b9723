package app.ui;

/** {@link TransactionCallback} under the name app.sync2.SyncTask makes it by (kind 3: a stored row is kept as it is). */
public final class ItemHandler extends TransactionCallback {
    public ItemHandler(int kind) {
        super(kind);
    }
}
