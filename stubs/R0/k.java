// Stand-in for an outside library's key builder (library not identified; only app.ui5.ContentKey reads it).
package R0;

/** A builder of a ContentKey: x holds the key value it was given (a d6.e5_2). */
public class k {
    public Object x;
}
