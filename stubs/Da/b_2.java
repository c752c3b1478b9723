// Stand-in for a Compose slider component: the slider's track style, under its shortened name.
package Da;

/**
 * Three track measures in dp (the speed card passes 3, 0 or 2 in compact mode, and 2). The stand-in slider is a
 * SeekBar that draws its own track (app.ui5.Q), so the style is carried and not drawn.
 */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;

    public b_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
