// Stand-in for Media3 session: MediaUtils.areSessionPositionInfosInSamePeriodOrAd under the name y3.Merger.a.
package y3;

import java.util.Objects;

public final class Merger {
    private Merger() {
    }

    public static boolean a(Position a, Position b) {
        return Objects.equals(a.periodUid, b.periodUid) && a.mediaItemIndex == b.mediaItemIndex;
    }
}
