// Stand-in for Jetpack Compose runtime: the name app.runtime.ScopeUpdateScope of RecomposeScopeImpl.
package app.runtime;

import androidx.compose.runtime.CompositionImpl;

/** The last class in the chain of scope classes (see Z.p0_2): the scope a restart group gets. */
public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
