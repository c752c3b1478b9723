// Stand-in for Jetpack Compose runtime: what endRestartGroup returns.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes the block that recomposes a restart group. Also answers to: runtime.ScopeUpdateScope,
 * app.runtime.ScopeUpdateScope.
 */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
