// Stand-in for Jetpack Compose runtime: the name Z.MutableFloatState for MutableFloatState.
package Z;

/** MutableFloatState under another name; Z.c0_2 implements it. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
