// Stand-in for Jetpack Compose Foundation: RowScopeInstance under its shortened name.
package B;

/** a is the scope object passed to Row content. */
public abstract class k0_2 extends androidx.compose.foundation.layout.b_2 {
    public static k0_2 a;

    static {
        C_2.init();
    }
}
