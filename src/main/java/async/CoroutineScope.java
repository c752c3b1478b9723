package async;

/** kotlinx.coroutines.CoroutineScope under a made-up name; every ga.C_2 is one (see ga.C_2). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
