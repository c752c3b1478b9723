// Stand-in for Media3 exoplayer: MediaSourceList's ForwardingEventListener under its shortened name (x: its list).
package y2;

public class Z_2 {
    public final MediaSourceList x;

    public Z_2(MediaSourceList x) {
        this.x = x;
    }
}
