package app.ui;

/** {@link TransactionCallback} under the name DatabaseAction makes it by (kind 3: a stored row is kept as it is). */
public final class ConflictStrategy extends TransactionCallback {
    public ConflictStrategy(int kind) {
        super(kind);
    }
}
