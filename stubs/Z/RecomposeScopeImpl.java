// Stand-in for Jetpack Compose runtime: the name Z.RecomposeScopeImpl of RecomposeScopeImpl.
package Z;

import androidx.compose.runtime.CompositionImpl;

/** RecomposeScopeImpl in the chain of scope classes (see Z.p0_2); {@code block} is the update-scope block. */
public class RecomposeScopeImpl extends p0_2 {
    public Object block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
