// Stand-in for Jetpack Compose runtime: the scope of one restart group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group: keeps the block that recomposes it ({@link #updateScope}) and asks
 * its composition to recompose when invalidated. Recomposition runs the whole content again, so the
 * block is kept and not needed to recompose. Also answers to: Z.p0_2, Z.RecomposeScopeImpl,
 * runtime.RecomposeScopeImpl (alias subclasses; their block fields are the same block).
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final CompositionImpl composition;
    private Function2<? super Composer, ? super Integer, Unit> block;
    private boolean released;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public Function2<? super Composer, ? super Integer, Unit> getBlock() {
        return block;
    }

    @Override
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate();
        }
    }

    /** The group left the composition. */
    void release() {
        released = true;
    }
}
