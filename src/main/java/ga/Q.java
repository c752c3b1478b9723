package ga;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default. */
public final class Q {
    public static final oa.e_2 a = oa.e_2.INSTANCE;

    private Q() {
    }
}
