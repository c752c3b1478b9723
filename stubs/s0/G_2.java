// Stand-in for Jetpack Compose UI: RadialGradient (obfuscated name s0.G_2).
package s0;

/** Another name of {@link androidx.compose.ui.graphics.RadialGradient}. */
public class G_2 extends androidx.compose.ui.graphics.RadialGradient {
    public G_2(java.util.List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
