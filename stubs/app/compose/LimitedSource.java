// Stand-in for Jetpack Compose UI: the empty modifier (Modifier.Companion) under the name app.compose.LimitedSource.
package app.compose;

/** INSTANCE is the empty modifier, Modifier.Companion (l0.p_2.w). */
public final class LimitedSource {
    public static final l0.p_2 INSTANCE = l0.p_2.w;

    private LimitedSource() {
    }
}
