// Stand-in for Jetpack Compose UI: SemanticsModifierKt (obfuscated name S0.l).
package S0;

/** a(modifier, mergeDescendants, block) is Modifier.semantics. */
public final class l {
    private l() {
    }

    public static l0.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
