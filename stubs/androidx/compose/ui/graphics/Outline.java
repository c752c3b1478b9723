// Stand-in for Jetpack Compose UI: Outline, the result of Shape.createOutline.
package androidx.compose.ui.graphics;

/** A shape's outline. Obfuscated name s0.I_2 (abstract, also holding static helpers), below graphics.TextLayout; Generic is s0.C_2. */
public abstract class Outline {

    /** A rectangle outline of a size. */
    public static class Rectangle extends s0.I_2 {
        public final float width;
        public final float height;

        public Rectangle(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** An outline given by a path. */
    public static class Generic extends s0.I_2 {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
