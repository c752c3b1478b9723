// Stand-in for Jetpack Compose runtime: the name runtime.PlayerState for MutableIntState.
package runtime;

/** MutableIntState with getState/setState; Z.d0_2 implements it. */
public interface PlayerState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int getState();

    /** setIntValue */
    void setState(int value);
}
