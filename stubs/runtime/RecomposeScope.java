// Stand-in for Jetpack Compose runtime: the name runtime.RecomposeScope of RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

/** RecomposeScopeImpl in the chain of scope classes (see Z.p0_2). */
public class RecomposeScope extends RecomposeScopeImpl {
    public RecomposeScope(CompositionImpl composition) {
        super(composition);
    }
}
