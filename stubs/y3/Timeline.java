// Stand-in for Media3 session: MediaSessionImpl under the name y3.Timeline.
package y3;

import java.util.List;

/**
 * t: its player wrapper; x (onSetMediaItemsOnHandler) sets a controller's items, starting at an index and position.
 * Also answers to y3.f0_2 (MediaLibrarySessionImpl, the subclass made).
 */
public abstract class Timeline {
    public final PlaybackActions t;

    protected Timeline(PlaybackActions player) {
        this.t = player;
    }

    public abstract Object x(Scope controller, List mediaItems, int startIndex, long startPositionMs);

    /** Whether the session was released. */
    public boolean released;

    public boolean k() {
        return released;
    }

    /** Sets the request's items on the session's player (onSetMediaItemsOnHandler), as x does. */
    public Object r(Scope controller, Resolver request) {
        return x(controller, request.mediaItems, request.startIndex, request.startPositionMs);
    }
}
