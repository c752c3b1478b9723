// Stand-in for Dagger: Preconditions.checkNotNullFromProvides under the name app.ui5.V4_2.
package app.ui5;

/** a(value): the value, or a NullPointerException when a provider gave null. */
public final class V4_2 {
    private V4_2() {
    }

    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
