// Stand-in for Jetpack Compose Foundation: the weight modifier under a made-up name.
package app.compose.layout;

/** weight(modifier, weight): the child shares the row's or column's free space. */
public final class RowWeights {
    private RowWeights() {
    }

    public static l0.s_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
