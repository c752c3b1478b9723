// Stand-in for Jetpack Compose Material 3: the bottom sheet's colour token under its shortened name.
package V;

/** a: the docked sheet's container colour role (surfaceContainerLow, its index in ColorScheme order, as Y.g_2.e). */
public final class p2_2 {
    public static final int a = 33;

    private p2_2() {
    }
}
