// Stand-in for Kotlin standard library: the string concatenation the Kotlin compiler emits (message + int) under a made-up name.
package strings;

/** Appends an int to a message, as a string template does. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String appendInt(int value, String message) {
        return message + value;
    }
}
