package ga;

/** kotlinx.coroutines.Dispatchers under a made-up name: Default is Dispatchers.Default. */
public final class Dispatchers {
    public static final oa.DefaultScheduler Default = oa.e_2.INSTANCE;

    private Dispatchers() {
    }
}
