// Stand-in for Jetpack Compose runtime: the name runtime.RecomposeScopeImpl of RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

/** RecomposeScopeImpl in the chain of scope classes (see Z.p0_2). */
public class RecomposeScopeImpl extends Z.RecomposeScopeImpl {
    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
