// Stand-in for Media3: BasePlayer under its obfuscated name.
package o2;

/**
 * {@link androidx.media3.common.BasePlayer} under the name the recovered code casts to: D = current item,
 * W = seek in the current item, X = go to an item, V = seek to an item and position, T = remove an item,
 * Y = next, a0 and b0 = previous, r = play, Q = is playing.
 */
public abstract class e_2 extends androidx.media3.common.BasePlayer {
    public final F_2 D() {
        return F_2.of(getCurrentMediaItem());
    }

    public final void W(long positionMs, int command) {
        seekTo(positionMs);
    }

    public final void X(int index) {
        seekToDefaultPosition(index);
    }

    public final void V(int index, long positionMs, boolean repeatingCurrent) {
        seekTo(index, positionMs);
    }

    public final void T(int index) {
        removeMediaItem(index);
    }

    public final void Y() {
        seekToNext();
    }

    public final void a0() {
        seekToPrevious();
    }

    public final void b0() {
        seekToPrevious();
    }

    public final void r() {
        play();
    }

    public final boolean Q() {
        return isPlaying();
    }
}
