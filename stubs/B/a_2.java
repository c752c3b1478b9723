// Stand-in for Jetpack Compose Foundation: insets with a padding added (WindowInsets.add), under its shortened name.
package B;

/** The insets {@code a} with the padding {@code b} added on each side. */
public final class a_2 implements p0_2 {
    public final p0_2 a;
    public final b0_2 b;

    public a_2(p0_2 insets, b0_2 added) {
        this.a = insets;
        this.b = added;
    }

    @Override
    public float getStart() {
        return a.getStart() + b.calculateStartPadding();
    }

    @Override
    public float getTop() {
        return a.getTop() + b.calculateTopPadding();
    }

    @Override
    public float getEnd() {
        return a.getEnd() + b.calculateEndPadding();
    }

    @Override
    public float getBottom() {
        return a.getBottom() + b.calculateBottomPadding();
    }
}
