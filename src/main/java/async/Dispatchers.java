package async;

/** kotlinx.coroutines.Dispatchers under a made-up name: instance is Dispatchers.Default. */
public final class Dispatchers {
    public static final scheduling.Dispatcher instance = oa.e_2.INSTANCE;

    private Dispatchers() {
    }
}
