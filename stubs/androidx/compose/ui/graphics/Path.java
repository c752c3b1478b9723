// Stand-in for Jetpack Compose UI: Path, a drawing path (an android.graphics.Path underneath).
package androidx.compose.ui.graphics;

/** A path. The object is an {@link s0.g_2} (AndroidPath) holding an android.graphics.Path; s0.j_2.a() makes one. */
public interface Path {
    android.graphics.Path asAndroidPath();
}
