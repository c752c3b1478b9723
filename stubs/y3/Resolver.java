// Stand-in for Media3 session: MediaSession.MediaItemsWithStartPosition (the items a controller asks for, from an index and position) under the name y3.Resolver.
package y3;

import java.util.List;

public class Resolver {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public Resolver(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
