// Stand-in for Jetpack Compose Foundation: the layout precondition helper under a made-up name.
package app.compose.check;

/** illegalArgument(message) throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
