// Stand-in for Jetpack Compose Material 3: Shapes, the theme's corner sizes.
package androidx.compose.material3;

/** a extra small (4), b small (8), c medium (12), d large (16), e extra large (28). Also answers to: V.p3_2. */
public class Shapes {
    public final I.d_2 a;
    public final I.d_2 b;
    public final I.d_2 c;
    public final I.d_2 d;
    public final I.d_2 e;

    public Shapes() {
        this(I.e_2.b(4), I.e_2.b(8), I.e_2.b(12), I.e_2.b(16), I.e_2.b(28));
    }

    public Shapes(I.d_2 extraSmall, I.d_2 small, I.d_2 medium, I.d_2 large, I.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The shape of a size token. */
    public I.d_2 fromToken(int token) {
        switch (token) {
            case 0: return a;
            case 1: return b;
            case 3: return d;
            case 4: return e;
            default: return c;
        }
    }
}
