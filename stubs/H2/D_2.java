// Stand-in for Media3: MediaSource.MediaPeriodId under its obfuscated name H2.D_2.
package H2;

import java.util.Objects;

/** a the period's uid, b the ad group index, c the ad's index in it (-1 when not an ad), d the window sequence number, e the next ad group index. */
public class D_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public D_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    public D_2(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof D_2)) {
            return false;
        }
        D_2 other = (D_2) o;
        return Objects.equals(a, other.a) && b == other.b && c == other.c && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
