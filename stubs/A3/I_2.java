// Stand-in for Kotlin standard library: NotImplementedError (what TODO() raises) under the name A3.I_2.
package A3;

/** The error of an operation that is not implemented. */
public class I_2 extends Error {
    public I_2() {
        super("An operation is not implemented.");
    }
}
