// Stand-in for Media3 session: the future of a media controller being built (MediaControllerHolder) under its shortened name.
package y3;

import android.os.Looper;

public class z_2 extends T6.F_2 {
    public final Looper looper;

    public z_2(Looper looper) {
        this.looper = looper;
    }
}
