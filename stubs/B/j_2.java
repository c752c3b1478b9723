// Stand-in for Jetpack Compose Foundation: alignment lambda of a spaced arrangement, under its shortened name.
package B;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambda (size, layout direction) -> offset used by Arrangement.spacedBy(space, alignment).
 * kind 2 with bias 1 aligns to the end. Returns the offset of content of the given size.
 */
public final class j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final int bias;

    public j_2(int kind, int bias) {
        this.kind = kind;
        this.bias = bias;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return Math.round(s * (1 + bias) / 2f);
    }
}
