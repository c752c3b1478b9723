// Stand-in for Jetpack Navigation: navOptions { }, builds NavOptions with a builder block.
package Z5;

import androidx.navigation.NavOptions;

/** a(block) runs block on a new NavOptionsBuilder (A3.L_2) and returns its options. */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions a(kotlin.jvm.functions.Function1 block) {
        A3.L_2 builder = new A3.L_2();
        block.invoke(builder);
        return builder.build();
    }
}
