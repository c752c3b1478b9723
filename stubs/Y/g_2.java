// Stand-in for Jetpack Compose Material 3: the colour and shape tokens under their shortened name.
package Y;

/** Token numbers: a colour token is the role's index in ColorScheme order; a shape token the size (0 extra small .. 4 extra large). */
public final class g_2 {
    public static final int a = 2;
    public static final int b = 17;
    public static final int c = 31;
    public static final int d = 32;
    public static final int e = 33;
    public static final int f = 16;
    public static final int g = 15;
    public static final int h = 0;

    private g_2() {
    }
}
