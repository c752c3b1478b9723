// Stand-in for Jetpack Compose Foundation: the remembered lazy state under a made-up name.
package lists;

/** remember(composer): the state remembered at this place. */
public final class ListStates {
    private ListStates() {
    }

    public static D.F_2 remember(androidx.compose.runtime.Composer composer) {
        return D.I_2.a(composer);
    }
}
