// Stand-in for a scrollbar's track (from start to end, in pixels) under the name scrollbar.TrackRange.
package scrollbar;

public class TrackRange {
    public final float start;
    public final float end;

    public TrackRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
