// Stand-in for Jetpack Compose Animation: the animation-core precondition helper under its shortened name.
package u;

/** Throws for a failed precondition of an animation. */
public final class S {
    private S() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
