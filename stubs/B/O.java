// Stand-in for Jetpack Compose Foundation: WindowInsets seen as PaddingValues, under its shortened name.
package B;

/** The padding that some insets give, read when asked. */
public final class O implements b0_2 {
    public final p0_2 a;

    public O(p0_2 insets) {
        this.a = insets;
    }

    @Override
    public float calculateTopPadding() {
        return a.getTop();
    }

    @Override
    public float calculateBottomPadding() {
        return a.getBottom();
    }

    @Override
    public float calculateStartPadding() {
        return a.getStart();
    }

    @Override
    public float calculateEndPadding() {
        return a.getEnd();
    }
}
