// Stand-in for an outside library's key value (library not identified; only app.ui5.ContentKey holds one).
package d6;

/** The value app.ui5.ContentKey compares and hashes; equal only to itself. */
public class e5_2 {
}
