// Stand-in for Jetpack Compose UI: AndroidPath (obfuscated name s0.g_2).
package s0;

/** A path over an android.graphics.Path ({@code a}); c(x, y) is lineTo. */
public class g_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }

    public final void c(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return a;
    }
}
