// Stand-in for Jetpack Compose Material 3: a Material elevation constant under its shortened name.
package V;

/** a is a tonal elevation in dp. */
public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
