package app.ui;

/** {@link TransactionCallback} under the name app.sync2.TransactionBlock makes it by (kind 3: a stored row is kept as it is). */
public final class InsertBlock extends TransactionCallback {
    public InsertBlock(int kind) {
        super(kind);
    }
}
