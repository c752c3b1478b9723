// Stand-in for ML Kit common: the data of a remote-config event (W7_2).
package app.cache.ui;

/** a and b: start and end times (c() starts, b() ends); c, d, e: three lists of values; f: a count. */
public class W7_2 {
    public long a;
    public long b;
    public final Ba.I_2 c = new Ba.I_2();
    public final Ba.I_2 d = new Ba.I_2();
    public final Ba.I_2 e = new Ba.I_2();
    public int f;

    public void c() {
        a = android.os.SystemClock.elapsedRealtime();
    }

    public void b() {
        b = android.os.SystemClock.elapsedRealtime();
    }
}
