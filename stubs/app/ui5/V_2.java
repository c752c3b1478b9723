// Stand-in for Jetpack Compose Foundation: GridItemSpan's constructor under its shortened name.
package app.ui5;

/** a(span) packs a span into a GridItemSpan value. */
public final class V_2 {
    private V_2() {
    }

    public static long a(int span) {
        return span;
    }
}
