// Stand-in for Jetpack Compose Foundation: rememberSnapFlingBehavior under a made-up name.
package scroll;

import androidx.compose.runtime.Composer;

/** rememberScrollConnection(listState, composer): the list's snap fling behaviour, remembered at the call's place. */
public final class ScrollConnectionKt {
    private ScrollConnectionKt() {
    }

    /** The behaviour for one list state. */
    public static final class SnapFling implements ScrollConnection {
        public final Object listState;

        SnapFling(Object listState) {
            this.listState = listState;
        }
    }

    public static ScrollConnection rememberScrollConnection(Object listState, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof SnapFling && ((SnapFling) v).listState == listState) {
            return (SnapFling) v;
        }
        SnapFling fling = new SnapFling(listState);
        composer.updateRememberedValue(fling);
        return fling;
    }
}
