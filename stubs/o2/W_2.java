// Stand-in for Media3 common: Player under its shortened name (x: getCurrentTimeline).
package o2;

public interface W_2 extends androidx.media3.common.Player {
    default androidx.media3.common.Timeline x() {
        return getCurrentTimeline();
    }
}
