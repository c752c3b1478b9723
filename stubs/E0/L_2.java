// Stand-in for Jetpack Compose UI: SuspendingPointerInputModifierNodeImpl (obfuscated name E0.L_2).
package E0;

/** A pointer input scope of a node; {@code T} is its size (width and height packed as ints). */
public class L_2 implements y_2 {
    public long T;
    private final float density;
    private final float fontScale;

    public L_2(float density, float fontScale, long size) {
        this.density = density;
        this.fontScale = fontScale;
        this.T = size;
    }

    @Override
    public long getSize() {
        return T;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
