package ga;

/**
 * The key of a context's Job (kotlinx.coroutines.Job.Key) under its obfuscated name, as a J9.g_2
 * key: x. It is its own key object, so it finds the job only in contexts made under the J9 names,
 * not in a context of the real kotlinx.coroutines, which keys jobs by the real Job.Key.
 */
public final class z_2 implements J9.g_2 {
    public static final z_2 x = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "Job.Key";
    }
}
