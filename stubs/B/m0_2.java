// Stand-in for Jetpack Compose Foundation: two WindowInsets added together, under its shortened name.
package B;

/** Each side is the sum of both insets' sides. */
public final class m0_2 implements p0_2 {
    public final p0_2 a;
    public final p0_2 b;

    public m0_2(p0_2 first, p0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public float getStart() {
        return a.getStart() + b.getStart();
    }

    @Override
    public float getTop() {
        return a.getTop() + b.getTop();
    }

    @Override
    public float getEnd() {
        return a.getEnd() + b.getEnd();
    }

    @Override
    public float getBottom() {
        return a.getBottom() + b.getBottom();
    }
}
