// Stand-in for Media3: ExoPlayerImpl under its obfuscated name.
package y2;

import android.content.Context;

/**
 * {@link androidx.media3.exoplayer.ExoPlayerImpl} under the name the recovered code casts to, the class
 * created: C = position, p0 = duration, v = current index, j/q = play-when-ready, c = state, K0 = prepare,
 * a = release, g/F0 = playback parameters, y0 = remove a listener.
 */
public class E_2 extends androidx.media3.exoplayer.ExoPlayerImpl {
    public E_2(Context context) {
        super(context);
    }

    public final long C() {
        return getCurrentPosition();
    }

    public final long p0() {
        return getDuration();
    }

    public final Integer v() {
        return getCurrentMediaItemIndex();
    }

    public final boolean j() {
        return getPlayWhenReady();
    }

    public final void q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final int c() {
        return getPlaybackState();
    }

    public final void K0() {
        prepare();
    }

    public final void a() {
        release();
    }

    public final o2.P g() {
        androidx.media3.common.PlaybackParameters p = getPlaybackParameters();
        return p instanceof o2.P ? (o2.P) p : new o2.P(p.speed, p.pitch);
    }

    public final void F0(o2.P parameters) {
        setPlaybackParameters(parameters);
    }

    public final void y0(Listener listener) {
        removeListener(listener);
    }
}
