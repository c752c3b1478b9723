// Stand-in for Jetpack Compose Material 3: PullToRefreshDefaults' threshold under its shortened name.
package X;

/** a: the positional threshold, 80 dp. */
public final class h_2 {
    public static final float a = 80f;

    private h_2() {
    }
}
