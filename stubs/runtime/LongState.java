// Stand-in for Jetpack Compose runtime: the name runtime.LongState for a long state.
package runtime;

/** A long state read by longValue(); Z.e0_2 implements it. */
public interface LongState {
    /** The value (getLongValue). */
    long longValue();
}
