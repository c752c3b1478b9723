// Stand-in for Media3 session: MediaSessionImpl under the name y3.Timeline.
package y3;

import java.util.List;

/** t: its player wrapper; x (onSetMediaItemsOnHandler) sets a controller's items, starting at an index and position. */
public abstract class Timeline {
    public final PlaybackActions t;

    protected Timeline(PlaybackActions player) {
        this.t = player;
    }

    public abstract Object x(Scope controller, List mediaItems, int startIndex, long startPositionMs);
}
