// Stand-in for Jetpack Compose runtime: the name app.runtime.LongState for MutableLongState.
package app.runtime;

/** MutableLongState under another name; Z.e0_2 implements it. */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
