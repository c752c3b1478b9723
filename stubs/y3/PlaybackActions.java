// Stand-in for Media3 session: PlayerWrapper (the session's view of its player) under the name y3.PlaybackActions; also y3.i1_2, its base.
package y3;

/** a: the wrapped player; v the current item index, C the current position; u0 is called before a seek (prepares an ended or idle player). */
public abstract class PlaybackActions extends i1_2 {
    protected PlaybackActions(Object player) {
        super(player);
    }

    public abstract int v();

    public abstract long C();

    public abstract void u0();
}
