// Stand-in for Jetpack Compose Material 3: PullToRefreshDefaults under its shortened name.
package X;

/** c: the positional threshold a pull must pass to refresh, 80 dp (as X.h_2.a). */
public final class d_2 {
    public static final float c = h_2.a;

    private d_2() {
    }
}
