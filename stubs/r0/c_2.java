// Stand-in for Jetpack Compose UI: Rect of the geometry package (obfuscated name r0.c_2).
package r0;

/** A rectangle in pixels: a left, b top, c right, d bottom. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
