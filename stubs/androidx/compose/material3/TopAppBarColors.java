// Stand-in for Jetpack Compose Material 3: TopAppBarColors, the colours of a top app bar.
package androidx.compose.material3;

/** a container, b scrolled container, c navigation icon, d title, e actions. Also answers to: V.O4_2. */
public class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
