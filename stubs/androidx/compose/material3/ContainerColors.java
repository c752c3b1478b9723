// Stand-in for Jetpack Compose Material 3: the colours of a container component (ButtonColors, CardColors, IconButtonColors).
package androidx.compose.material3;

/** a container, b content, c disabled container, d disabled content. Also answers to: V.J_2 (ButtonColors), V.S (CardColors). */
public class ContainerColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ContainerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }

    /** copy(containerColor, contentColor, ...): unspecified values keep this one's. */
    public V.S a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new V.S(containerColor != u ? containerColor : a, contentColor != u ? contentColor : b,
                disabledContainerColor != u ? disabledContainerColor : c, disabledContentColor != u ? disabledContentColor : d);
    }
}
