// Stand-in for Jetpack Compose runtime: the name runtime.ScopeHolder of CompositionScopedCoroutineScopeCanceller.
package runtime;

/** Z.y_2 under the name runtime.ScopeHolder: holds a remembered scope ({@link #scope}), cancelled when dropped. */
public class ScopeHolder extends Z.y_2 {
    public final coroutines.JobScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(ga.C_2.of(scope));
        this.scope = w;
    }
}
