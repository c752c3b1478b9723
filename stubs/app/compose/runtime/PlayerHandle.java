// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.PlayerHandle for a long state.
package app.compose.runtime;

/** A long state read by longValue(); Z.e0_2 implements it. */
public interface PlayerHandle {
    /** The value (getLongValue). */
    long longValue();
}
