// Stand-in for androidx.collection: androidx.collection.internal.RuntimeHelpers under an obfuscated name (d = throwIndexOutOfBoundsException).
package s;

/** The collection library's throw helpers. */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
