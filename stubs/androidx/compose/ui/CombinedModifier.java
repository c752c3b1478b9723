// Stand-in for Jetpack Compose UI: CombinedModifier, two modifier chains joined by then().
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/** Outer chain followed by inner chain. */
public final class CombinedModifier implements l0.s_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code first.then(second)}, dropping the empty modifier on either side. */
    public static l0.s_2 combine(Modifier first, Modifier second) {
        if (second == null || second == Modifier.Companion) {
            return (l0.s_2) first;
        }
        if (first == Modifier.Companion) {
            return (l0.s_2) second;
        }
        return new CombinedModifier(first, second);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
