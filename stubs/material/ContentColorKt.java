// Stand-in for Jetpack Compose Material 3: LocalContentColor under a made-up name.
package material;

/** LocalContentColor: LocalContentColor. */
public final class ContentColorKt {
    public static final runtime.ColorSchemeKey<?> LocalContentColor = V.G0_2.a;

    private ContentColorKt() {
    }
}
