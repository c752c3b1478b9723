// Stand-in for Jetpack Compose Animation: EnterTransition, how content appears (fade, slide, expand, scale).
package androidx.compose.animation;

/** The transition's data; combined with plus. Appearing is immediate here. Also answers to: t.I_2. */
public class EnterTransition {
    public final t.X_2 data;

    public EnterTransition(t.X_2 data) {
        this.data = data;
    }

    public t.I_2 plus(EnterTransition other) {
        return new t.I_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
