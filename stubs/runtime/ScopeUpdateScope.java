// Stand-in for Jetpack Compose runtime: the name runtime.ScopeUpdateScope of RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

/** RecomposeScopeImpl in the chain of scope classes (see Z.p0_2). */
public class ScopeUpdateScope extends RecomposeScope {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
