// Stand-in for Jetpack Compose runtime: the name runtime.ProvidableLocal for ProvidableCompositionLocal.
package runtime;

/** ProvidableCompositionLocal in the one chain of local classes ProvidableCompositionLocal &lt; Z.X0_2 &lt; Z.A_2 &lt; runtime.ProvidableLocal &lt; runtime.CompositionLocal &lt; runtime.LocalKey &lt; app.runtime.CompositionLocal &lt; runtime.ColorSchemeKey. */
public class ProvidableLocal<T> extends Z.A_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
