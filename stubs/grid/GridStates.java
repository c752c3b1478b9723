// Stand-in for Jetpack Compose Foundation: the remembered lazy state under a made-up name.
package grid;

/** rememberGridState(composer): the state remembered at this place. */
public final class GridStates {
    private GridStates() {
    }

    public static E.D_2 rememberGridState(androidx.compose.runtime.Composer composer) {
        return E.F_2.a(composer);
    }
}
