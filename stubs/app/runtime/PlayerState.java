// Stand-in for Jetpack Compose runtime: the name app.runtime.PlayerState for SnapshotMutableIntStateImpl.
package app.runtime;

/** The int state (Z.d0_2) under the name app.runtime.PlayerState: the class mutableIntStateOf makes. */
public class PlayerState extends Z.d0_2 {
    public PlayerState(int value) {
        super(value);
    }
}
