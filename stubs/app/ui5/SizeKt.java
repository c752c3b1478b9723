// Stand-in for Jetpack Compose UI: Modifier.blur under the name app.ui5.SizeKt.
package app.ui5;

/** blur(modifier, radius, edge shape): accepted and does nothing (the stand-in draws no effects). */
public final class SizeKt {
    private SizeKt() {
    }

    public static l0.s_2 blur(androidx.compose.ui.Modifier modifier, float radius, Object edgeTreatment) {
        return (l0.s_2) modifier;
    }
}
