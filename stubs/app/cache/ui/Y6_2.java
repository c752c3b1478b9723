// Stand-in for Jetpack Compose UI: IntSize.toSize under the obfuscated name app.cache.ui.Y6_2.
package app.cache.ui;

/** b(intSize): the size in floats (width and height packed as in a Size) of a packed IntSize. */
public final class Y6_2 {
    private Y6_2() {
    }

    public static long b(long intSize) {
        return androidx.compose.ui.graphics.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
