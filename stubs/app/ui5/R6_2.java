// Stand-in for Room runtime: DBUtil under its obfuscated name.
package app.ui5;

/** a = {@link androidx.room.util.DBUtil#foreignKeyCheck}. */
public final class R6_2 {
    private R6_2() {
    }

    public static void a(W3.a_2 connection, String tableName) {
        androidx.room.util.DBUtil.foreignKeyCheck(connection, tableName);
    }
}
