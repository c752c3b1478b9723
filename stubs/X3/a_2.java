// Stand-in for AndroidX SQLite: SupportSQLiteDatabase under its shortened name.
package X3;

/**
 * m0: inTransaction; o0: isWriteAheadLoggingEnabled; Q: beginTransactionNonExclusive; p: beginTransaction;
 * N: setTransactionSuccessful.
 */
public interface a_2 {
    boolean m0();

    boolean o0();

    void Q();

    void p();

    void N();
}
