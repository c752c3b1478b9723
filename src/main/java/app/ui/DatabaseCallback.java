package app.ui;

/** {@link TransactionCallback} under the name LibraryTransaction makes it by (kind 3: a stored row is kept as it is). */
public final class DatabaseCallback extends TransactionCallback {
    public DatabaseCallback(int kind) {
        super(kind);
    }
}
