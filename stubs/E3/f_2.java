// Stand-in for AndroidX Palette: Palette.Swatch, one colour of an image and how many pixels have it (shortened name E3.f_2).
package E3;

/** {@code d} the colour (RGB int, opaque), {@code e} its population (pixels). */
public final class f_2 {
    public final int d;
    public final int e;

    public f_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
