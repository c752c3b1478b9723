// Stand-in for Media3: PlaybackParameters under its obfuscated name.
package o2;

/** {@link androidx.media3.common.PlaybackParameters} with a = speed and b = pitch. */
public class P extends androidx.media3.common.PlaybackParameters {
    public final float a;
    public final float b;

    public P(float speed, float pitch) {
        super(speed, pitch);
        this.a = speed;
        this.b = pitch;
    }
}
