// Stand-in for Jetpack Compose Material 3: an int state remembered in the current slot, under its shortened name.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** c(initial, composer): a new int state stored in the current remembered slot (callers read the slot first). */
public final class O3_2 {
    private O3_2() {
    }

    public static Z.d0_2 c(int initial, Composer composer) {
        Z.d0_2 state = (Z.d0_2) SnapshotStateKt.mutableIntStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
