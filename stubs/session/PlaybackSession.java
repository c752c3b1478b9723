// Stand-in for Media3 session: MediaSession under the name session.PlaybackSession.
package session;

/** A media session, by its id. */
public class PlaybackSession {
    public final String id;

    public PlaybackSession(String id) {
        this.id = id;
    }
}
