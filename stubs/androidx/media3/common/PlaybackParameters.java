// Stand-in for Media3: PlaybackParameters, the speed and pitch a player plays at.
package androidx.media3.common;

/** Speed and pitch (1 = unchanged). Also answers to {@code o2.P} (a = speed, b = pitch). */
public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) throw new IllegalArgumentException("speed and pitch must be > 0");
        this.speed = speed;
        this.pitch = pitch;
    }
}
