// Stand-in for Jetpack Compose UI: Outline.Generic (obfuscated name s0.C_2).
package s0;

/** A path outline; see {@link androidx.compose.ui.graphics.Outline}. */
public class C_2 extends androidx.compose.ui.graphics.Outline.Generic {
    public C_2(s0.g_2 path) {
        super(path);
    }
}
