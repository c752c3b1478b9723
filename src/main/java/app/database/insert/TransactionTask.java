package app.database.insert;

/**
 * The body of a database transaction (app.drm.EventTask kind 1): kind 1 runs callback on the transaction's DAO
 * and gives back what it returns.
 */
public final class TransactionTask implements T9.a_2 {
    public final T9.c_2 callback;
    public final DatabaseTransaction transaction;
    public final int kind;

    public TransactionTask(T9.c_2 callback, DatabaseTransaction transaction, int kind) {
        this.callback = callback;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return callback.b(transaction);
    }
}
