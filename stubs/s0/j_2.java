// Stand-in for Jetpack Compose UI: AndroidPath_androidKt (obfuscated name s0.j_2), making paths.
package s0;

/** a() makes a new empty path. */
public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
