// Stand-in for Jetpack Compose runtime: a composition of content into a view.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content composed into a view; see {@link CompositionImpl}. */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    void dispose();

    boolean isDisposed();
}
