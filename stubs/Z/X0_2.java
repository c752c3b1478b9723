// Stand-in for Jetpack Compose runtime: the name Z.X0_2 for ProvidableCompositionLocal.
package Z;

/** ProvidableCompositionLocal in the one chain of local classes ProvidableCompositionLocal &lt; Z.X0_2 &lt; Z.A_2 &lt; runtime.ProvidableLocal &lt; runtime.CompositionLocal &lt; runtime.LocalKey &lt; app.runtime.CompositionLocal &lt; runtime.ColorSchemeKey. */
public class X0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public X0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
