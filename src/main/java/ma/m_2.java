package ma;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main. */
public final class m_2 {
    public static final ha.d_2 a = new ha.d_2();

    private m_2() {
    }
}
