// Stand-in for Jetpack Compose Animation: the slide lambdas of slideIn/OutHorizontally and -Vertically, merged under one shortened name.
package j0;

import kotlin.jvm.functions.Function1;

/**
 * Full size (IntSize packed: width in the upper 32 bits, height in the lower) to the slide's offset (IntOffset
 * packed likewise). Kinds 1 (slide in) and 3 (slide out) move across: x = offset(width); kinds 0 and 2 move down:
 * y = offset(height).
 */
public final class c_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 offset;

    public c_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        boolean horizontal = kind == 1 || kind == 3;
        int moved = ((Number) offset.invoke(horizontal ? width : height)).intValue();
        long x = horizontal ? moved : 0;
        long y = horizontal ? 0 : moved;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
