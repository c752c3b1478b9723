// Stand-in for Jetpack Compose runtime: the obfuscated name Z.p0_2 of RecomposeScopeImpl.
package Z;

import androidx.compose.runtime.CompositionImpl;

/**
 * RecomposeScopeImpl as Z.p0_2, first alias in the chain of scope classes:
 * RecomposeScopeImpl &lt; Z.p0_2 &lt; Z.RecomposeScopeImpl &lt; runtime.RecomposeScopeImpl &lt;
 * runtime.RecomposeScope &lt; runtime.ScopeUpdateScope &lt; app.runtime.ScopeUpdateScope (the one
 * made). Field {@code d} is the update-scope block (the callers set it instead of calling updateScope).
 */
public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block that recomposes this scope, as the callers set it. */
    public Object d;

    public p0_2(CompositionImpl composition) {
        super(composition);
    }

    /** invalidate */
    public final void c() {
        invalidate();
    }

    /** updateScope */
    @SuppressWarnings("unchecked")
    public final void g(kotlin.jvm.functions.Function2 block) {
        d = block;
        updateScope(block);
    }
}
