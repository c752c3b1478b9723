// Stand-in for Jetpack Compose runtime: the name runtime.IntValueHolder for MutableIntState.
package runtime;

/** MutableIntState under another name; Z.d0_2 implements it. */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
