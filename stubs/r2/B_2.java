// Stand-in for Media3 common: Util under the name r2.B_2 (a is SDK_INT).
package r2;

public final class B_2 {
    private B_2() {
    }

    /** The device's API level (Util.SDK_INT). */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
