// Stand-in for Jetpack Compose Foundation: the layout precondition helper under its shortened name.
package C;

/** a(message) throws IllegalArgumentException (e.g. "invalid weight; must be greater than zero"). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
