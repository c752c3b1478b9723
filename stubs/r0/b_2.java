// Stand-in for Jetpack Compose UI: Offset boxed (obfuscated name r0.b_2).
package r0;

import androidx.compose.ui.graphics.Offset;

/** A boxed offset ({@code a}, packed as in {@link Offset}); h(a, b) is a minus b, g(a, b) is a plus b. */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long h(long first, long second) {
        return Offset.pack(Offset.x(first) - Offset.x(second), Offset.y(first) - Offset.y(second));
    }

    public static long g(long first, long second) {
        return Offset.pack(Offset.x(first) + Offset.x(second), Offset.y(first) + Offset.y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
