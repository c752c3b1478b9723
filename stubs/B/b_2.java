// Stand-in for Jetpack Compose Foundation: a named system WindowInsets (system bars, ime, ...) under its shortened name.
package B;

/** Insets of one system area; the sizes are set by the holder (zero under Robolectric). */
public final class b_2 implements p0_2, layout.InsetsValues, layout.InsetsValue, layouts.WindowInsets {
    public final String name;
    public volatile float start;
    public volatile float top;
    public volatile float end;
    public volatile float bottom;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
