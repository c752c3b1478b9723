// Stand-in for Firebase components: Dependency under its obfuscated name c7.j_2 (b is required).
package c7;

/** A component's dependency on one type. */
public final class j_2 {
    public final Class<?> type;
    public final boolean required;

    private j_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static j_2 b(Class<?> type) {
        return new j_2(type, true);
    }
}
