// Stand-in for Media3 session: SessionPositionInfo under the name y3.Position (c: the time of the event it was taken at).
package y3;

public class Position {
    public final Object periodUid;
    public final int mediaItemIndex;
    public final long positionMs;
    public final long c;

    public Position(Object periodUid, int mediaItemIndex, long positionMs, long c) {
        this.periodUid = periodUid;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
        this.c = c;
    }
}
