// Stand-in for Media3 exoplayer: ExoPlayerImpl's video output side under the name y2.PlayerImpl.
package y2;

import android.view.Surface;

/** F0: sets the video effects engine; Q0: verifyApplicationThread (any thread may call it here); I0: the output surface; w0: its size. */
public class PlayerImpl {
    public o2.Engine engine;
    public Surface surface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void F0(o2.Engine engine) {
        this.engine = engine;
    }

    public void Q0() {
    }

    public void I0(Surface surface) {
        this.surface = surface;
    }

    public void w0(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
