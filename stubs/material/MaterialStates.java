// Stand-in for Jetpack Compose runtime: remember { mutableIntStateOf(value) } (an R8 outline) under a made-up name.
package material;

/** rememberState(value, composer): a new int state holding value, stored as the current remembered slot. */
public final class MaterialStates {
    private MaterialStates() {
    }

    public static runtime.PlayerState rememberState(int value, androidx.compose.runtime.Composer composer) {
        runtime.PlayerState state = (runtime.PlayerState) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
