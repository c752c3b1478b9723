// Stand-in for Room runtime: DBUtil under its obfuscated name.
package app.ui5;

/** a = {@link androidx.room.util.DBUtil#foreignKeyCheck}. */
public final class R6_2 {
    private R6_2() {
    }

    public static void a(W3.a_2 connection, String tableName) {
        androidx.room.util.DBUtil.foreignKeyCheck(connection, tableName);
    }

    /** DBUtil.performBlocking: runs block on the database's connection, in a transaction when inTransaction. */
    public static Object c(M3.w_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        if (inTransaction) {
            return database.withTransaction(block::invoke);
        }
        return database.runOnConnection(block::invoke);
    }
}
