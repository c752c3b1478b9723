// Stand-in for a scrollbar's padding (start and end, in pixels) under the name scrollbar.Padding.
package scrollbar;

public class Padding {
    public final float start;
    public final float end;

    public Padding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
