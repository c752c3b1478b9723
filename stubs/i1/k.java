// Stand-in for Jetpack Compose UI: IntRect (obfuscated name i1.k).
package i1;

/** A rectangle of whole pixels; b() is its height. */
public class k {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int b() {
        return bottom - top;
    }

    public final int getWidth() {
        return right - left;
    }
}
