// Stand-in for Play services: Clock (the wall and elapsed time) under the name clocks.Clock.
package clocks;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
