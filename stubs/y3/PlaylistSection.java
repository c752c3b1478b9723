// Stand-in for Media3 session: MediaSessionStub's player task (no result) under the name y3.PlaylistSection.
package y3;

/** e(player, controller): runs the task on the session's player for the controller. */
public interface PlaylistSection {
    void e(PlaybackActions player, Scope controller);
}
