// Stand-in for Media3 session: MediaSessionStub under the name y3.Playlists.
package y3;

/** p1 (maybeCorrectMediaItemIndex): the item index a controller asked for, as the player counts it. */
public abstract class Playlists {
    public abstract int p1(Scope controller, PlaybackActions player, int mediaItemIndex);

    /** sendSessionResult: the controller is given the result of its request seq. */
    public static void s1(Scope controller, int seq, q1_2 result) {
        controller.results.put(seq, result);
    }
}
